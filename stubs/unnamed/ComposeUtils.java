package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.Updater.set (setNodeValue) the node emission step (updateNode) and materializeModifier; see {@link Updater}.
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

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
