package unnamed;

/** Stands in for androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum TextDirection {
    Ltr, Rtl
}
