package unnamed;

/** Stands in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name HorizontalAlign; see {@link Alignment}. */
public interface HorizontalAlign extends AlignmentSpec {
}
