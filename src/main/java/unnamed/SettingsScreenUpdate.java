/*
 * Replays one settingsScreen call with the back action and the view model it was given.
 */
package unnamed;

/** Recomposes ReminderSettingsKt.settingsScreen with the view model it resolved. */
public final class SettingsScreenUpdate implements Function2 {
    private final Task back;
    private final SettingsViewModel viewModel;
    private final int changed;

    public SettingsScreenUpdate(Task back, SettingsViewModel viewModel, int changed, int kind) {
        this.back = back;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags.
        ReminderSettingsKt.settingsScreen(back, viewModel, (Composer) composer, IntentChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
