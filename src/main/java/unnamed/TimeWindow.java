package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The part of the day a reminder may go off in, on the given weekdays (1 = Monday .. 7 =
 * Sunday): from minute `start` to minute `end` of the day, 0 to 1440 being the whole day.
 */
public final class TimeWindow {
    public static final TimeWindowCompanion Companion = new TimeWindowCompanion();

    public final Set days;
    public final int start;
    public final int end;

    public TimeWindow(Set days, int start, int end) {
        // Null days means DEFAULT_DAYS. Otherwise days is a read-only copy in the given order, so
        // later changes to the caller's set are not seen.
        this.days = days == null ? Reminder.DEFAULT_DAYS : Collections.unmodifiableSet(new LinkedHashSet<>(days));
        this.start = start;
        this.end = end;
    }

    /** True when the window runs from midnight to midnight. */
    public final boolean coversWholeDay() {
        // Bounds outside 0..1440 still count: start -5 with end 1500 covers the whole day.
        return start <= 0 && end >= 1440;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeWindow)) {
            return false;
        }
        TimeWindow that = (TimeWindow) other;
        // Set equality ignores the order of days.
        return days.equals(that.days) && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return (days.hashCode() * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "TimeWindow(days=" + days + ", start=" + start + ", end=" + end + ")";
    }
}
