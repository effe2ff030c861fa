/*
 * Defines the magnifier position semantics key and reports support only on API level 28 and above.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final SemanticsKey POSITION_IN_ROOT = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
