package unnamed;

/** Stands in for androidx.compose.animation.core.Easing (fraction to fraction). */
public interface EasingCurve {
    float transform(float fraction);
}
