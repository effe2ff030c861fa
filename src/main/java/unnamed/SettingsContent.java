/*
 * Sets the activity's content to the settings screen. The screen gets the activity's view model
 * and a back action that finishes the activity. When the composer says nothing changed, the group
 * is skipped.
 */
package unnamed;

import com.dralerix.rereminder.ui.settings.SettingsActivity;

/** SettingsActivity's content (kind 0): the settings screen with its view model; back closes the activity. */
public final class SettingsContent implements Function2 {
    private final SettingsActivity activity;

    public SettingsContent(SettingsActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 of changed and whether its low two bits equal 2 decide whether to recompose or
        // skip.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ReminderSettingsKt.settingsScreen(() -> {
                activity.finish();
                return Unit.INSTANCE;
            }, activity.getSettingsViewModel(), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
