/*
 * Helpers for looking up a string resource and drawing a text-labelled button, shared by the
 * settings dialogs.
 */
package unnamed;

/** Small pieces the settings screen's dialogs share. */
final class SettingsUi {
    private SettingsUi() {
    }

    static String string(Object composer, int id) {
        return StringResources.get(id, (Composer) composer);
    }

    /**
     * The label is drawn as plain text inside the button's content slot. enabled and onClick are
     * passed straight to the button.
     */
    static void textButton(Object composer, String label, boolean enabled, Function0 onClick) {
        Material.button(composer, "TextButton", onClick, null, enabled, (Function3) (scope, c, ch) -> {
            Material.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}
