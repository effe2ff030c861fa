package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.Updater.set (setNodeValue) the node emission step (updateNode) and materializeModifier; see {@link Updater}; formatWindow is the editor's time window label.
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

    /** A time window as the editor lists it: "All day" or "HH:MM - HH:MM". */
    public static String formatWindow(TimeWindow window, Composer composer) {
        return window.coversWholeDay() ? "All day" : TimeOfDayConversions.format(window.start) + " - " + TimeOfDayConversions.format(window.end);
    }
}
