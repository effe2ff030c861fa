package unnamed;

/** Stands in for androidx.compose.foundation.gestures.AnchoredDraggableNode's offset node (its state and orientation). */
public class Knob {
    public Meter meter;
    public Orientation orientation = Orientation.Vertical;
}
