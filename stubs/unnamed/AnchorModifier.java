package unnamed;

/** Stands in for androidx.compose.foundation.gestures.AnchoredDraggableElement (recorded; no dragging). */
public record AnchorModifier(AnchorState state, boolean enabled, AnchorOrientation orientation) implements UiModifier {}
