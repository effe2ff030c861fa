package unnamed;

import android.content.Context;

/** Stands in for androidx.window.layout.util.DensityCompatHelper: the display density of a context. */
public interface DensityProvider {
    float getDensity(Context context);
}
