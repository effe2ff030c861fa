package unnamed;

import android.content.Context;

/** Stands in for androidx.window.layout.WindowMetricsCalculator (computeCurrentWindowMetrics) under the name LayoutModifier. */
public interface LayoutModifier {
    ScreenMetrics getWindowBounds(Context context, DensityProvider density);
}
