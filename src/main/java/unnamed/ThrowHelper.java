/*
 * Both methods always throw, IllegalArgumentException or IllegalStateException carrying the given
 * message, and never return normally.
 */
package unnamed;

public abstract class ThrowHelper {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }
}
