/*
 * Replays the import dialog's composable call with the pending import, confirm and cancel
 * callbacks and changed bits captured at construction, so a recomposition re-enters importDialog
 * with the same inputs.
 */
package unnamed;

/** Recomposes ReminderSettingsKt.importDialog with the same arguments. */
public final class ImportDialogUpdate implements Function2 {
    private final PendingImport pending;
    private final Function2 confirmImport;
    private final Task cancel;
    private final int changed;

    public ImportDialogUpdate(PendingImport pending, Function2 confirmImport, Task cancel, int changed, int kind) {
        this.pending = pending;
        this.confirmImport = confirmImport;
        this.cancel = cancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the captured changed value is set before it goes through
        // IntentChecks.updateChangedFlags; the second invoke argument is not used.
        ReminderSettingsKt.importDialog(pending, confirmImport, cancel, (Composer) composer, IntentChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
