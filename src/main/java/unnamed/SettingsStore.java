package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences under the name the list screen's resume step uses: AlarmPreferences with
 * the master switch and the alert mode read under their other names.
 */
public final class SettingsStore extends AlarmPreferences {
    /**
     * The inherited prefs object itself, not a copy, read once super(context) has run.
     */
    public final SharedPreferences preferences = prefs;

    public SettingsStore(Context context) {
        super(context);
    }

    /** "master_enabled", true when unset. */
    public Boolean readEnabled() {
        return isMasterEnabled();
    }

    /** "alert_mode", SOUND when unset or unknown. */
    public AlertMode readDisplayMode() {
        return getAlertMode();
    }
}
