package unnamed;

import android.content.Context;

/** The reminder scheduler under the name ReminderViewModel uses. */
public final class ImageCache extends ReminderScheduler {
    /**
     * defaults goes unchanged to ReminderScheduler's constructor.
     */
    public ImageCache(Context context, int defaults) {
        super(context, defaults);
    }
}
