/*
 * Holds every argument of one ReminderSoundUi.soundSelector call, so the composer can run that
 * call again when it redraws the dialog.
 */
package unnamed;

/** Recomposes ReminderSoundUi.soundSelector with its arguments. */
public final class SoundSelectorRestart implements Function2 {
    private final SoundSetting setting;
    private final AlertType alertType;
    private final OneArgFunction onPick, onConfirm;
    private final NoArgFunction onDismiss;
    private final int changed;

    public SoundSelectorRestart(SoundSetting setting, AlertType alertType, OneArgFunction onPick, NoArgFunction onDismiss, OneArgFunction onConfirm,
            int changed, int kind) {
        this.setting = setting;
        this.alertType = alertType;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The call reuses the saved changed flags with their lowest bit set, whatever flags are
        // passed in.
        ReminderSoundUi.soundSelector(setting, alertType, onPick, onDismiss, onConfirm, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
