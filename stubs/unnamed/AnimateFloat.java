package unnamed;

/** Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (targetValue, spec, label, composer, changed): a State of the target. */
public final class AnimateFloat {
    public static AnimatedValue animate(float targetValue, Object spec, String label, Object composer, int changed) {
        return new AnimatedValue(targetValue);
    }
}
