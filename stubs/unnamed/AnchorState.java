package unnamed;

/** Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState as a modifier takes it; see {@link Meter}. */
public class AnchorState extends Meter { public AnchorState(Object initialValue, java.util.Map<Object, Float> anchors) { super(initialValue, anchors); } }
