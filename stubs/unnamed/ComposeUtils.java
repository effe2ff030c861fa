package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.Updater.set (setNodeValue) and the node emission step (updateNode); see {@link Updater}.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateNode(Composer composer) {
        Updater.applyPending(composer);
    }
}
