package unnamed;

/** Stands in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name VerticalAlignment; see {@link Alignment}. */
public interface VerticalAlignment extends AlignmentSpec {
}
