package unnamed;

import android.graphics.Rect;

/** Stands in for androidx.window.layout.WindowMetrics: window bounds and density. */
public final class ScreenMetrics {
    /**
     * A DpBounds here; WindowMetrics.getBounds gives a Rect.
     */
    public final DpBounds bounds;
    public final float density;

    public ScreenMetrics(DpBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ScreenMetrics(Rect bounds, float density) {
        this(new DpBounds(bounds), density);
    }
}
