package unnamed;

import java.util.Objects;

/**
 * The list's stored display settings ("compact_list", "sort_mode", "alert_mode"):
 * enabledOption is compact spacing, sortOrder "custom" or "next", viewOption the alert mode.
 * Made as {@link ListSettings}; SortSettings and ReminderSettings are its other names.
 */
public class ReminderSettings {
    public final boolean enabledOption;
    public final String sortOrder;
    public final AlertMode viewOption;

    ReminderSettings(boolean compact, String sortMode, AlertMode alertMode) {
        this.enabledOption = compact;
        this.sortOrder = sortMode;
        this.viewOption = alertMode;
    }

    /** Kotlin copy$default: mask bits 2 and 4 keep the sort mode and the alert mode; compact is always kept. */
    public static ListSettings copy(ReminderSettings s, String sortMode, AlertMode alertMode, int mask) {
        // Bit set means keep the current value, bit clear means take the argument. For example,
        // mask 6 keeps both, giving an equal ListSettings.
        return new ListSettings(s.enabledOption, (mask & 2) != 0 ? s.sortOrder : sortMode, (mask & 4) != 0 ? s.viewOption : alertMode);
    }

    @Override
    public boolean equals(Object o) {
        // Calls equals on the other object's sortOrder, so this expects a non-null sortOrder.
        // viewOption is compared by identity.
        return o instanceof ReminderSettings s && s.enabledOption == enabledOption && s.sortOrder.equals(sortOrder) && s.viewOption == viewOption;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(enabledOption, sortOrder, viewOption);
    }
}
