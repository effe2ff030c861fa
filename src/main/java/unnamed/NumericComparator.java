package unnamed;

import java.util.Comparator;

/** Orders ReminderItems by when their reminder next goes off (the "next" sort); kind is the caller's lambda index. */
public final class NumericComparator implements Comparator {
    public final int kind;

    public NumericComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Earliest nextTriggerAt comes first. Equal times compare as 0, so a stable sort keeps
        // their existing order.
        return Long.compare(((ReminderItem) a).reminder.nextTriggerAt, ((ReminderItem) b).reminder.nextTriggerAt);
    }
}
