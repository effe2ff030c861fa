package unnamed;

/** Stands in for kotlin.AutoCloseableKt's closing helper: closes the resource. */
public final class Closeables {
    private Closeables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
