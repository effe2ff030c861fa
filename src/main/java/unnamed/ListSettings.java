package unnamed;

/** The list's display settings (compact, sort mode, alert mode); see {@link ReminderSettings}. */
public final class ListSettings extends SortSettings {
    /**
     * All three values go unchanged to SortSettings' constructor.
     */
    public ListSettings(boolean compact, String sortMode, AlertMode alertMode) {
        super(compact, sortMode, alertMode);
    }
}
