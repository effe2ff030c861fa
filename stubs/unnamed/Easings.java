package unnamed;

/** Stands in for androidx.compose.animation.core.EasingKt (LinearEasing as linear). */
public final class Easings {
    public static final EasingCurve linear = fraction -> fraction;
}
