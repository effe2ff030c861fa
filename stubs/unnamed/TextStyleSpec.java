package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec; see {@link TextStyle}. */
public interface TextStyleSpec {
}
