/*
 * Builds the import confirmation's body as a Column: a pluralised line with the number of
 * reminders in the pending backup and, only when the backup carries settings, a Row with a
 * checkbox bound to restoreSettings.
 */
package unnamed;

import com.dralerix.rereminder.R;

/** The import dialog's text: how many reminders the backup holds and, when it has settings, the "also restore settings" checkbox. */
public final class ConfirmLambda implements Function2 {
    private final PendingImport pending;
    private final MutableState restoreSettings;

    public ConfirmLambda(boolean hasReminders, PendingImport pending, MutableState restoreSettings) {
        this.pending = pending;
        this.restoreSettings = restoreSettings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode.emit(composer, "Column", null, null, (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            // pending.count both picks the plural form and fills the number, so a count of 3
            // selects the plural's "other" form with 3 in the text.
            Material.text(c, ((android.content.Context) cc.consume(AndroidLocals.LocalContext)).getResources()
                    .getQuantityString(R.plurals.import_contains, pending.count, pending.count), null);
            if (pending.backup.settings != null) {
                // The checkbox shows restoreSettings as read during this composition, and the
                // change callback writes the new value back into it, so each tick updates the
                // state the caller later reads.
                boolean checked = (Boolean) restoreSettings.getValue();
                Function1 change = value -> {
                    restoreSettings.setValue(value);
                    return Unit.INSTANCE;
                };
                ComposeNode.emit(c, "Row", null, null, (Function2) (c2, ch2) -> {
                    Material.toggle(c2, "Checkbox", checked, change, null, true);
                    Material.text(c2, SettingsUi.string(c2, R.string.import_restore_settings), null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
