package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The app's preferences under the name the settings side uses: the same file and readers as
 * AlarmPreferences (device-protected "reminder_preferences"), with the file also as
 * sharedPreferences and the snooze choices as SNOOZE_OPTIONS.
 */
public final class AppPreferences extends AlarmPreferences {
    /** Snooze lengths in minutes that may be stored under "snooze_minutes". */
    public static final List SNOOZE_OPTIONS = AlarmPreferences.delayOptions;

    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        super(context);
        // The same object as prefs, not a second file; writes through either are seen by both.
        this.sharedPreferences = this.prefs;
    }
}
