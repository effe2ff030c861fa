package unnamed;

/** Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (recorded, not run). */
public record RepeatableSpec(TweenSpecification animation, RepeatBehaviour repeatMode) {
}
