package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stands in for androidx.window.layout.util.BoundsHelperApi30Impl: the window bounds from WindowManager.getCurrentWindowMetrics. */
public final class BoundsCalculatorApi30 extends LegacyBoundsCalculator {
    public static final BoundsCalculatorApi30 INSTANCE = new BoundsCalculatorApi30();

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
