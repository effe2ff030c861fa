/*
 * Stores every argument of one settingsContent call so the composer can replay it. There are the
 * state, the nine Tasks, the six setting Function1s, the import confirmation and two flag words.
 */
package unnamed;

/** Recomposes ReminderSettingsKt.settingsContent with the same arguments. */
public final class SettingsContentUpdate implements Function2 {
    private final SettingsUiState state;
    private final Task back, ringtone, alarmTone, exactAlarms, battery, manufacturer, export, restore, cancelImport;
    private final Function1 speech, snooze, swipe, vibration, pattern, compact;
    private final Function2 confirmImport;
    /**
     * The two flag words of the original call. changed covers the first group of parameters and
     * changed1 the rest.
     */
    private final int changed, changed1;

    public SettingsContentUpdate(SettingsUiState state, Task back, Task ringtone, Task alarmTone, Function1 speech, Function1 snooze, Function1 swipe,
            Function1 vibration, Function1 pattern, Function1 compact, Task exactAlarms, Task battery, Task manufacturer, Task export, Task restore,
            Function2 confirmImport, Task cancelImport, int changed, int changed1) {
        this.state = state;
        this.back = back;
        this.ringtone = ringtone;
        this.alarmTone = alarmTone;
        this.speech = speech;
        this.snooze = snooze;
        this.swipe = swipe;
        this.vibration = vibration;
        this.pattern = pattern;
        this.compact = compact;
        this.exactAlarms = exactAlarms;
        this.battery = battery;
        this.manufacturer = manufacturer;
        this.export = export;
        this.restore = restore;
        this.confirmImport = confirmImport;
        this.cancelImport = cancelImport;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both flag words go through updateChangedFlags. Only the first also gets bit 0 set.
        ReminderSettingsKt.settingsContent(state, back, ringtone, alarmTone, speech, snooze, swipe, vibration, pattern, compact, exactAlarms, battery,
                manufacturer, export, restore, confirmImport, cancelImport, (Composer) composer, IntentChecks.updateChangedFlags(changed | 1),
                IntentChecks.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
