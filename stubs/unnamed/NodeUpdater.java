package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater under the holder NodeUpdater; see {@link Updater}.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        Updater.applyPending(composer);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.applyPending(composer);
    }
}
