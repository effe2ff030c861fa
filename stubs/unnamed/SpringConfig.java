package unnamed;

/** Stands in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold; recorded, not run). */
public record SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) implements FiniteAnimationSpec {}
