package unnamed;

import android.content.Context;

/**
 * Stands in for an R8-merged holder under an obfuscated name: O is
 * androidx.compose.ui.ComposedModifierKt.materializeModifier; C formats a start time for a
 * reminder status (the app's schedule label, read with LocalContext); z formats a countdown.
 */
public class b9 {
    protected b9() {
    }

    public static UiModifier O(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static String C(long millis, Composer composer) {
        return ReminderHelper.formatScheduleTimeFromNow((Context) composer.consume(AndroidLocals.LocalContext), millis);
    }

    /** The remaining time as H:MM:SS, or M:SS under an hour (negative counts as 0). */
    public static String z(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long h = seconds / 3600L, m = seconds / 60L % 60L, s = seconds % 60L;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }
}
