package unnamed;

/**
 * Stands in for androidx.compose.material3.TimePickerState: the hour (0-23) and minute a time
 * picker shows and edits, as snapshot state; see {@link TimeEntries#timePicker}.
 */
public final class TimeEntryState {
    private final SnapshotMutableState hour, minute;
    public final boolean is24Hour;

    public TimeEntryState(int hour, int minute, boolean is24Hour) {
        this.hour = new SnapshotMutableState(hour);
        this.minute = new SnapshotMutableState(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }
}
