package unnamed;

import java.util.List;

/** What the editor's time window section shows: the reminder's windows, or one whole-day window when it has none. */
public final class EditorState {
    public final List windows;

    public EditorState(Reminder reminder) {
        // The whole-day window spans minutes 0 to 1440; the reminder itself still holds no
        // windows.
        this.windows = reminder.windows.isEmpty() ? CollectionUtils.listOf(new TimeWindow(null, 0, 1440)) : reminder.windows;
    }
}
