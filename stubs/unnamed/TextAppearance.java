package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under the name TextAppearance; see {@link TextStyle}. */
public interface TextAppearance {
}
