package unnamed;

/** Stands in for androidx.compose.ui.unit.LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}
