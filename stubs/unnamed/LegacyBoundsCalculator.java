package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stands in for androidx.window.layout.util.BoundsHelper (API 28, 29 and base): the current window bounds of an activity. */
public class LegacyBoundsCalculator {
    public static final LegacyBoundsCalculator API_28 = new LegacyBoundsCalculator();
    public static final LegacyBoundsCalculator API_29 = API_28;
    public static final LegacyBoundsCalculator BASE = API_28;

    public Rect currentBounds(Activity activity) {
        Rect bounds = new Rect();
        // Every API level reads the display size, not the window's bounds.
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
