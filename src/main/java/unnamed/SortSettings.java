package unnamed;

/** ReminderSettings under the name the sort menu's handler uses. */
public class SortSettings extends ReminderSettings {
    /**
     * Package-private; it adds nothing to ReminderSettings beyond the name.
     */
    SortSettings(boolean compact, String sortMode, AlertMode alertMode) {
        super(compact, sortMode, alertMode);
    }
}
