package unnamed;

/** Stands in for androidx.compose.animation.core.FiniteAnimationSpec (springs and tweens; recorded, not run). */
public interface FiniteAnimationSpec {}
