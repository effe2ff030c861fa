package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater under the holder ComposerUpdates; see {@link Updater}.
 */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.applyPending(composer);
    }
}
