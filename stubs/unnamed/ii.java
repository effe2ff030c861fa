package unnamed;

/** Stands in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name ii; see {@link Alignment}. */
public interface ii extends AlignmentSpec {
}
