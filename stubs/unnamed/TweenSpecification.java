package unnamed;

/** Stands in for androidx.compose.animation.core.TweenSpec (duration and delay in ms, easing; recorded, not run). */
public record TweenSpecification(int durationMillis, int delayMillis, Object easing) implements FiniteAnimationSpec {
}
