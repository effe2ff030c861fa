package unnamed;

import android.graphics.Rect;

/** Stands in for androidx.window.core.Bounds: a window rectangle in pixels. */
public final class DpBounds {
    public final Rect rect;

    public DpBounds(Rect rect) {
        this.rect = new Rect(rect);
    }
}
