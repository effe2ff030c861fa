package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the list screen shows: the rows (ReminderItem) in display order, whether reminders run
 * (master switch), whether the list was loaded, compact spacing (also as ListDisplaySettings.compactSpacing), the sort mode
 * ("custom" or "next") and the alert mode.
 */
public class ReminderListState extends ListDisplaySettings {
    public final List items;
    public final boolean running;
    public final boolean loaded;
    public final boolean compact;
    public final String sortOrder;
    public final AlertMode alertMode;

    public ReminderListState(List items, boolean running, boolean loaded, boolean compact, String sortOrder, AlertMode alertMode) {
        this.items = items;
        this.running = running;
        this.loaded = loaded;
        this.compact = compact;
        // compactSpacing mirrors compact, so readers of ListDisplaySettings see the same value.
        this.compactSpacing = compact;
        this.sortOrder = sortOrder;
        this.alertMode = alertMode;
    }

    /**
     * Equality covers the six constructor values; compactSpacing always equals compact, so it adds
     * nothing.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ReminderListState s && s.items.equals(items) && s.running == running && s.loaded == loaded && s.compact == compact
                && s.sortOrder.equals(sortOrder) && s.alertMode == alertMode;
    }

    /**
     * Hashes the same fields equals compares, so equal states hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(items, running, loaded, compact, sortOrder, alertMode);
    }
}
