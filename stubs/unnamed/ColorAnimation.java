package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the name ColorAnimation; see {@link AnimateColor}. */
public final class ColorAnimation {
    public static AnimatedValue animateColor(long targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimateColor.animate(targetValue, spec, label, composer, changed, defaults);
    }
}
