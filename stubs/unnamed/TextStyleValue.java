package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under the name TextStyleValue; see {@link TextStyle}. */
public interface TextStyleValue {
}
