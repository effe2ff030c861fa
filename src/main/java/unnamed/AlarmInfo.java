package unnamed;

import java.util.Objects;

/**
 * The alarm that rings now (AlarmService.currentAlarm): the reminder, and the occurrence (epoch
 * ms) it rings for. The service makes them as ActiveAlarm, the name ActionRunner uses.
 */
public class AlarmInfo {
    public final int reminderId;
    public final long occurrence;
    /** The reminder as it was when the alarm began; null when it was gone. */
    public final Reminder reminder;

    public AlarmInfo(int reminderId, long occurrence, Reminder reminder) {
        this.reminderId = reminderId;
        this.occurrence = occurrence;
        this.reminder = reminder;
    }

    @Override
    public boolean equals(Object other) {
        // Covers all three fields and accepts any AlarmInfo, so an ActiveAlarm equals an AlarmInfo
        // with the same values; AlarmService.end depends on this.
        return other instanceof AlarmInfo && reminderId == ((AlarmInfo) other).reminderId
                && occurrence == ((AlarmInfo) other).occurrence && Objects.equals(reminder, ((AlarmInfo) other).reminder);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares.
        return Objects.hash(reminderId, occurrence, reminder);
    }

    @Override
    public String toString() {
        return "AlarmInfo(reminderId=" + reminderId + ", occurrence=" + occurrence + ", reminder=" + reminder + ")";
    }
}
