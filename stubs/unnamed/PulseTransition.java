package unnamed;

/** Stands in for androidx.compose.animation.core.InfiniteTransition (a label; its animations are not run: see {@link TransitionAnimation}). */
public record PulseTransition(String label) {
}
