package unnamed;

import java.time.LocalTime;

/** Minutes since midnight to LocalTime (1440, the end of the day, is midnight) and to "HH:MM" text (1440 as 24:00). */
public final class TimeOfDayConversions {
    private TimeOfDayConversions() {
    }

    public static LocalTime toLocalTime(int minutes) {
        // floorMod wraps any value into 0..1439: 1440 gives 00:00, and -1 gives 23:59.
        int m = Math.floorMod(minutes, 1440);
        return LocalTime.of(m / 60, m % 60);
    }

    public static String format(int minutes) {
        // There is no wrap here: 1440 prints 24:00, and 90 prints 01:30.
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
