package unnamed;

import android.content.Context;

/** The reminder scheduler under the name RestoreBackupCoroutine uses. */
public class ServiceBundle extends ReminderScheduler {
    public ServiceBundle(Context context, int defaults) {
        super(context, defaults);
    }
}
