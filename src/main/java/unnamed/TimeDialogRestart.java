/*
 * Holds one ReminderSoundUi.timeOfDayRow call's arguments (the minutes value and the dismiss and
 * select callbacks), so the composer can run that call again.
 */
package unnamed;

/** Recomposes ReminderSoundUi.timeOfDayRow with its arguments. */
public final class TimeDialogRestart implements Function2 {
    private final int minutes, changed;
    private final NoArgFunction onDismiss;
    private final OneArgFunction onSelected;

    public TimeDialogRestart(int minutes, NoArgFunction onDismiss, OneArgFunction onSelected, int changed, int kind) {
        this.minutes = minutes;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags are passed on with their lowest bit set.
        ReminderSoundUi.timeOfDayRow(minutes, onDismiss, onSelected, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
