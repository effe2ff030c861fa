package unnamed;

/** Stands in for androidx.compose.material3.RippleKt.ripple(bounded, radius, color)$default (an indication; not drawn). */
public final class Ripples {
    public static AnimationSpec create(boolean bounded, float radius, int defaults) {
        return new AnimationSpec("ripple", radius);
    }
}
