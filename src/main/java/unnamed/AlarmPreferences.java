/*
 * Reads alarm settings from a SharedPreferences store obtained through ReminderHelper.KIND_0 for
 * the given context. It turns stored strings into Uris and enum values and supplies defaults when
 * keys are absent. Only getSpeechStream writes back, and it writes only the default it computed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;

public class AlarmPreferences {
    /**
     * Fixed choices 5, 10, 15 and 30, built through CollectionUtils.makeList.
     */
    public static final List delayOptions = CollectionUtils.makeList(new Integer[]{5, 10, 15, 30});
    public final SharedPreferences prefs;

    public AlarmPreferences(Context context) {
        // A null context fails here with NullPointerException before any store is opened.
        context.getClass();
        this.prefs = ReminderHelper.KIND_0.getPreferences(context);
    }

    public final Uri getAlarmTone() {
        // If alarm_tone was never stored the method returns null; otherwise it parses the stored
        // string.
        String string = this.prefs.getString("alarm_tone", null);

        if (string != null) {
            Uri parse = Uri.parse(string);
            parse.getClass();
            return parse;
        }

        return null;
    }

    public final AlertMode getAlertMode() {
        Object result;
        try {
            String value = this.prefs.getString("alert_mode", null);
            // A missing key becomes the empty string, which valueOf rejects. Missing and
            // unrecognised names therefore both end up as SOUND.
            String string = value == null ? "" : value;
            result = AlertMode.valueOf(string);
        } catch (Throwable th) {
            result = new Failure(th);
        }

        if (result instanceof Failure) {
            result = AlertMode.SOUND;
        }
        return (AlertMode) result;
    }

    public final Uri getSelectedRingtone() {
        String string = this.prefs.getString("selected_ringtone", null);

        if (string != null) {
            Uri parse = Uri.parse(string);
            parse.getClass();
            return parse;
        }

        return null;
    }

    public final String getSpeechStream() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("speech_stream", null);

        if (string != null) {
            return string;
        }

        // Without a stored value, a store that has none of these three keys yields notification.
        // For example, if only setup_complete is present, the result is media.
        if (!sharedPreferences.contains("setup_complete") &&
                !sharedPreferences.contains("dontkillmyapp_shown") &&
                !sharedPreferences.contains("notification_sound_type")) {
            string = "notification";
        } else {
            string = "media";
        }

        // The default is persisted, so later calls find speech_stream and return it at once.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        editor.putString("speech_stream", string);
        editor.apply();
        return string;
    }

    public final int getVibrationPattern() {
        // The default is 1 when unset, and the value is passed through RangeUtils.clamp with
        // bounds 0 and 3.
        return RangeUtils.clamp(this.prefs.getInt("vibration_pattern", 1), 0, 3);
    }

    public final boolean isMasterEnabled() {
        // Defaults to true when the key has never been written.
        return this.prefs.getBoolean("master_enabled", true);
    }
}
