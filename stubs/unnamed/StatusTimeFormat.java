package unnamed;

import android.content.Context;

/**
 * Stands in for the app's time formats for a reminder status, which R8 merged into one holder:
 * formatStartTime gives a start time as the schedule label (read with LocalContext);
 * formatCountdown gives a countdown.
 */
public class StatusTimeFormat {
    protected StatusTimeFormat() {
    }

    public static String formatStartTime(long millis, Composer composer) {
        return ReminderHelper.formatScheduleTimeFromNow((Context) composer.consume(AndroidLocals.LocalContext), millis);
    }

    /** The remaining time as H:MM:SS, or M:SS under an hour (negative counts as 0). */
    public static String formatCountdown(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long h = seconds / 3600L, m = seconds / 60L % 60L, s = seconds % 60L;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }
}
