package unnamed;

import java.util.Objects;

/**
 * A row of the reminder list: the reminder, the time until it next goes off (ms, rounded up to
 * whole seconds), whether it is inside its active period now, and whether its start is still ahead.
 */
public final class ReminderItem {
    public final Reminder reminder;
    public final long remainingMillis;
    public final boolean active;
    public final boolean startsLater;

    public ReminderItem(Reminder reminder, long remainingMillis, boolean active, boolean startsLater) {
        this.reminder = reminder;
        this.remainingMillis = remainingMillis;
        this.active = active;
        this.startsLater = startsLater;
    }

    @Override
    public boolean equals(Object o) {
        // Reminder.equals ignores its derived times, so a row changes only through these four
        // values. remainingMillis usually changes every second.
        return o instanceof ReminderItem i && i.reminder.equals(reminder) && i.remainingMillis == remainingMillis && i.active == active && i.startsLater == startsLater;
    }

    @Override
    public int hashCode() {
        // This hashes the same four values that equals compares.
        return Objects.hash(reminder, remainingMillis, active, startsLater);
    }
}
