package unnamed;

/** Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors, target and offset (no dragging: the offset is the target's anchor). */
public class Meter {
    public final SnapshotMutableState targetState;
    private final java.util.Map<Object, Float> anchors;

    public Meter(Object initialValue, java.util.Map<Object, Float> anchors) {
        this.targetState = new SnapshotMutableState(initialValue);
        this.anchors = anchors;
    }

    /** DraggableAnchors: positionOf(value). */
    public final class Anchors {
        public float positionOf(Object value) {
            Float position = anchors.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    public Anchors getAnchors() {
        return new Anchors();
    }

    /**
     * A value missing from anchors gives NaN here, where Compose's requireOffset throws.
     */
    public float requireOffset() {
        return getAnchors().positionOf(targetState.getValue());
    }
}
