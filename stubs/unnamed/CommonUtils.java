package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Stands in for an R8-merged holder: kotlin.ranges coerceIn for floats, and reading a bundle's list of bundles. */
public class CommonUtils {
    protected CommonUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Ranges.clampFloat(value, min, max);
    }

    /** The bundles stored under key, or null when there are none. */
    @SuppressWarnings("deprecation")
    public static ArrayList getBundleList(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
