/*
 * Holds the arguments of one ReminderPickers.TimeSpinner call, that is, the hours, the minutes and
 * the three change callbacks, so the composer can run that call again.
 */
package unnamed;

/** Recomposes ReminderPickers.TimeSpinner with its arguments. */
public final class TimeSpinnerRestart implements Function2 {
    private final int hours, minutes, changed;
    private final Function1 onHours, onMinutes, onPreset;

    public TimeSpinnerRestart(int hours, int minutes, Function1 onHours, Function1 onMinutes, Function1 onPreset, int changed) {
        this.hours = hours;
        this.minutes = minutes;
        this.onHours = onHours;
        this.onMinutes = onMinutes;
        this.onPreset = onPreset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags are passed with their lowest bit set; the flags given to invoke
        // are not read.
        ReminderPickers.TimeSpinner(hours, minutes, onHours, onMinutes, onPreset, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
