package unnamed;

/** Stands in for androidx.compose.animation.core.RepeatMode. */
public enum RepeatBehaviour { Restart, Reverse }
