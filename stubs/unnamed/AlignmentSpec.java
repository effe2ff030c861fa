package unnamed;

/** Stands in for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical: the type alignment parameters take; every constant is an {@link Alignment}. */
public interface AlignmentSpec {
}
