package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (targetValue, spec, label, composer, changed, defaults): a State of the target {@link ColorValue}. */
public final class AnimateColor {
    public static AnimatedValue animate(long targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new AnimatedValue(new ColorValue(targetValue));
    }
}
