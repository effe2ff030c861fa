package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under the name sc2; see {@link TextStyle}. */
public interface sc2 {
}
