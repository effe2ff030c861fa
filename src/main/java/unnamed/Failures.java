/*
 * Static helpers that throw at once: illegal-state, illegal-argument and index-out-of-bounds
 * exceptions from a message, plus a no-branch-matched error. The Void-typed variants can stand
 * where an expression is needed, but like the others they never return normally.
 */
package unnamed;

public abstract class Failures {
    public static final void throwIllegalState(String lazyMessage) {
        throw new IllegalStateException(lazyMessage);
    }

    public static final Void failIllegalState(String lazyMessage) {
        throw new IllegalStateException(lazyMessage);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
