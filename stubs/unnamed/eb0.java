package unnamed;

/** Stands in for androidx.compose.animation.core.FiniteAnimationSpec under the obfuscated name eb0 (springs and tweens; recorded, not run). */
public interface eb0 {}
