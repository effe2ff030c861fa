package unnamed;

/** Stands in for androidx.compose.foundation.gestures.Orientation as anchored dragging takes it. */
public enum AnchorOrientation { Vertical, Horizontal }
