package unnamed;

/** Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: its container; localRect is the requested bounds in its coordinates (none: nothing is laid out). */
public class ViewRequestResponder {
    public ScrollContainer container = new ScrollContainer();

    public static Bounds localRect(ViewRequestResponder responder, LayoutCoordinator coordinates, BoundsSource bounds) {
        return null;
    }
}
