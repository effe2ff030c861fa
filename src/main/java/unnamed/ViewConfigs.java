/*
 * Reads the platform tap timeout once, when the class loads, and defines a default flags value of
 * zero.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigs {
    public static final int DEFAULT_FLAGS = 0;

    public static final long TAP_TIMEOUT;

    static {
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
