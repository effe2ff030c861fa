package unnamed;

/**
 * Stands in for androidx.compose.foundation.gestures.ContentInViewNode: brings requested bounds into
 * its viewport. Nothing is laid out or scrolled here, so everything counts as in view and no
 * scroll is needed.
 */
public class ScrollContainer {
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    public ValueSource focusedBounds = new ValueSource() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    public static boolean isInView(ScrollContainer container, Bounds bounds, long size, long viewport, int defaults) {
        return true;
    }

    public long containerSize() {
        return viewportSize;
    }

    public long computeDestination(Bounds bounds, long containerSize, long offset) {
        return 0L;
    }

    public long scrollDelta(ScrollTarget scope, int defaults) {
        return 0L;
    }
}
