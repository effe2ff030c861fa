package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the name ColorAnimations; see {@link AnimateColor}. */
public final class ColorAnimations {
    public static AnimatedValue animateColor(long targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimateColor.animate(targetValue, spec, label, composer, changed, defaults);
    }
}
