package unnamed;

import android.util.Log;

/**
 * Stands in for the Compose runtime's failure and warning helpers: fail ends an exhaustive when,
 * report rejects a duplicated key, warn only logs.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with prefix + value + message. */
    public static void report(Object value, String message, String prefix) {
        throw new IllegalArgumentException(prefix + value + message);
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }

    /** composeRuntimeError: an internal runtime error. */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }
}
