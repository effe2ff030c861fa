package unnamed;

/** Stands in for androidx.compose.material3.TimePickerKt: rememberTimePickerState (rememberState) and TimePicker (timePicker: a node whose value "H:MM" can be typed). */
public final class TimeEntries {
    public static TimeEntryState rememberState(int hour, int minute, Object composer, boolean is24Hour) {
        // Hour and minute are not range-checked, while material3's TimePickerState rejects an hour
        // outside 0-23.
        return (TimeEntryState) Effects.remember((Composer) composer, () -> new TimeEntryState(hour, minute, is24Hour));
    }

    public static UiNode timePicker(Object composer, TimeEntryState state, Object modifier) {
        return ComposeNode.emit(composer, "TimePicker", modifier, null, null, "label", "Time", "value", state.getHour() + ":" + String.format("%02d", state.getMinute()),
                "onValueChange", (Function1) text -> {
                    String[] parts = String.valueOf(text).trim().split(":");
                    state.setHour(Integer.parseInt(parts[0].trim()) % 24);
                    state.setMinute(parts.length > 1 ? Integer.parseInt(parts[1].trim()) % 60 : 0);
                    return Unit.INSTANCE;
                });
    }
}
