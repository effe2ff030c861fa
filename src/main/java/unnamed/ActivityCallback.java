package unnamed;

import android.net.Uri;

import com.dralerix.rereminder.ui.settings.SettingsActivity;

/** SettingsActivity's document result (kind 2): the backup file chosen to import is read and checked. */
public final class ActivityCallback implements Function1 {
    private final SettingsActivity activity;

    /**
     * kind is not stored; only the import result is handled.
     */
    public ActivityCallback(int kind, SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object uri) {
        // null when no file was chosen; nothing is imported then.
        if (uri != null) {
            activity.getSettingsViewModel().importBackup((Uri) uri);
        }
        return Unit.INSTANCE;
    }
}
