package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater under the holder NodeUpdates; see {@link Updater}.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        Updater.applyPending(composer);
    }
}
