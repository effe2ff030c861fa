/*
 * Lays out the import dialog's two buttons in one Row, both enabled only when hasReminders is
 * true. Replace sets replaceStep to true so the dialog moves to its confirmation step, while Merge
 * calls confirmImport at once with MERGE and the restoreSettings flag.
 */
package unnamed;

import com.dralerix.rereminder.R;

/** The import dialog's buttons: Replace… goes to the replace confirmation, Merge imports at once (both need reminders in the backup). */
public final class ItemsLambda implements Function2 {
    private final boolean hasReminders;
    private final MutableState replaceStep;
    private final Function2 confirmImport;
    /**
     * Captured when the lambda is built, so a later change of the setting reaches Merge only once
     * a new ItemsLambda is made.
     */
    private final boolean restoreSettings;

    public ItemsLambda(boolean hasReminders, MutableState replaceStep, Function2 confirmImport, boolean restoreSettings) {
        this.hasReminders = hasReminders;
        this.replaceStep = replaceStep;
        this.confirmImport = confirmImport;
        this.restoreSettings = restoreSettings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode.emit(composer, "Row", null, null, (Function2) (c, ch) -> {
            SettingsUi.textButton(c, SettingsUi.string(c, R.string.import_replace), hasReminders, () -> {
                // This button starts no import itself; it only flips the state that selects the
                // confirmation step.
                replaceStep.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            SettingsUi.textButton(c, SettingsUi.string(c, R.string.import_merge), hasReminders,
                    () -> confirmImport.invoke(ImportMode.MERGE, restoreSettings));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
