/*
 * Renders one chip per entry of ReminderPickers.minuteOptions, labelled in hours and minutes and
 * selected when it equals totalMinutes; clicking a chip passes its minute count to
 * onPresetSelected.
 */
package unnamed;

/** The preset chips of the time interval: each of ReminderPickers.minuteOptions, selected when it equals the current total. */
public final class MinuteOptionsContent implements Function3 {
    private final int totalMinutes;
    private final Function1 onPresetSelected;

    public MinuteOptionsContent(int totalMinutes, Function1 onPresetSelected) {
        this.totalMinutes = totalMinutes;
        this.onPresetSelected = onPresetSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : ReminderPickers.minuteOptions) {
            int minutes = ((Number) option).intValue();
            // Whole hours are checked first: 120 gives "2 h", 60 gives "1 h", 90 gives "1 h 30
            // min" and 45 gives "45 min"; 0 gives "0 h".
            String label = minutes % 60 == 0 ? minutes / 60 + " h" : minutes > 60 ? minutes / 60 + " h " + minutes % 60 + " min" : minutes + " min";
            ChipComponents.dayChip(label, minutes == totalMinutes, 0L, null, (Function0) () -> onPresetSelected.invoke(minutes), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
