package unnamed;

import java.util.List;

/** ReminderListState under the name ListSettingsViewModel gives its first value. */
public final class ListUiState extends ReminderListState {
    /**
     * All six values go to ReminderListState's constructor in the same order.
     */
    public ListUiState(List items, boolean running, boolean loaded, boolean compact, String sortOrder, AlertMode alertMode) {
        super(items, running, loaded, compact, sortOrder, alertMode);
    }
}
