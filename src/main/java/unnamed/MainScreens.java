package unnamed;

/**
 * The other build's editor route (not used by the activity build): the editor screen of vm,
 * closing with onBack. Its view model is the other build's, which the route passes as null, so
 * only a given activity-build view model is shown (through {@link EditorScreen}).
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void render(ValueHolder onBack, ReminderEditorViewModel vm, CompositionHost composer, int changed) {
        // A null vm composes nothing, and composer is cast to UiComposer only when a vm is given.
        if (vm != null) {
            EditorScreen.render(vm, onBack, (UiComposer) composer);
        }
    }
}
