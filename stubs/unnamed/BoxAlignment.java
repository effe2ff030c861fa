package unnamed;

/** Stands in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name BoxAlignment; see {@link Alignment}. */
public interface BoxAlignment extends AlignmentSpec {
}
