package unnamed;

/** Stands in for the pointer selection observer of a text field (its manager; selection by pointer is not rebuilt). */
public class SelectionGestureHandler extends TextDragHandler {
}
