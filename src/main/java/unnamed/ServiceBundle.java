package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The reminder scheduler under the name RestoreBackupCoroutine uses; also the settings view model's
 * shortcuts: the context, the repository (primary) and the preferences (secondary).
 */
public class ServiceBundle extends ReminderScheduler {
    public ServiceBundle(Context context, int defaults) {
        super(context, defaults);
    }

    public ServiceBundle(Context context, ReminderRepository repository, AppPreferences preferences) {
        super(context, repository, preferences);
    }

    /** The reminders as a JSON array, as the repository stores them. */
    public String toJson(List reminders) {
        // Every element is written with ReminderSerializer, so each must be a reminder; readBackup
        // builds its Json with the same two flags.
        return new Json(true, true).encodeToString(new ArrayListSerializer(ReminderSerializer.INSTANCE), reminders);
    }
}
