package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics' and kotlin.PreconditionsKt's throwing helpers
 * (error, require, NoWhenBranchMatchedException). None of them returns normally.
 */
public class Errors {
    protected Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
