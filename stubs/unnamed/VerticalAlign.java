package unnamed;

/** Stands in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name VerticalAlign; see {@link Alignment}. */
public interface VerticalAlign extends AlignmentSpec {
}
