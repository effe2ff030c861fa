package unnamed;

/** Stands in for kotlin's error(message) (PreconditionsKt): throws IllegalStateException. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
