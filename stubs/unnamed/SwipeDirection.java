package unnamed;

/** Stands in for androidx.compose.material3.SwipeToDismissBoxValue. */
public enum SwipeDirection { StartToEnd, EndToStart, Settled }
