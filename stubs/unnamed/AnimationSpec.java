package unnamed;

/** Stands in for androidx.compose.animation.core.AnimationSpec (spring, tween ...): recorded; values go straight to their target. */
public record AnimationSpec(String kind, float durationMillis) {
}
