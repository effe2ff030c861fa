package unnamed;

/** Stands in for androidx.collection's requirePrecondition failure: fail throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
