/*
 * Combines the reminder list, the paused flag and the settings into a ReminderListState. Each
 * reminder becomes a ReminderItem whose time left and active and starts-later flags are computed
 * against one clock reading. The items are sorted by two chained keys, and under the "next" order,
 * enabled reminders with a pending trigger are moved ahead and sorted again.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class ReminderListBuilder extends SuspendLambda implements Function5 {
    public List reminders;
    public boolean paused;
    public ReminderSettings settings;

    public ReminderListBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object remindersArg, Object pausedArg, Object settingsArg, Object unit, Object completion) {
        // Each call builds a new instance holding its arguments and runs it at once, so separate
        // calls share no fields.
        ReminderListBuilder reminderListBuilder = new ReminderListBuilder(5, (Continuation) completion);
        reminderListBuilder.reminders = (List) remindersArg;
        reminderListBuilder.paused = ((Boolean) pausedArg).booleanValue();
        reminderListBuilder.settings = (ReminderSettings) settingsArg;
        return reminderListBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        List<Reminder> list = this.reminders;
        boolean paused = this.paused;
        ReminderSettings reminderSettings = this.settings;
        // A single clock reading for all items keeps their remaining times and flags consistent
        // with each other.
        long now = System.currentTimeMillis();
        ArrayList items = new ArrayList(Iterables.collectionSizeOrDefault(list, 10));
        for (Reminder reminder : list) {
            long triggerAt = reminder.nextTriggerAt;
            long startAt = reminder.startAt;
            long delta = triggerAt - now;
            // Time left, rounded up to whole seconds
            long remaining = delta <= 0 ? 0L : ((delta + 999) / 1000) * 1000;
            ZoneId zone = ZoneId.systemDefault();
            // Active needs the start time reached and isActiveAt to agree for the system zone;
            // startsLater needs a start time that lies in the future.
            items.add(new ReminderItem(reminder, remaining, now >= startAt && ReminderScheduler.isActiveAt(reminder, now, zone), reminder.hasStartTime() && startAt > now));
        }
        String sortOrder = reminderSettings.sortOrder;
        Function1[] selectors = {new SortKeySelector(1), new SortKeySelector(2)};
        List sorted = CollectionsKt.sortedWith(items, new ChainedComparator(selectors));
        if (sortOrder.equals("next")) {
            // Reminders with a pending trigger come first
            ArrayList scheduled = new ArrayList();
            ArrayList others = new ArrayList();
            for (Object item : sorted) {
                Reminder reminder = ((ReminderItem) item).reminder;
                if (reminder.enabled && reminder.nextTriggerAt > 0) {
                    scheduled.add(item);
                } else {
                    others.add(item);
                }
            }
            // Scheduled items are sorted again with NumericComparator(9); the others keep their
            // earlier order and go at the end.
            sorted = Lists.plus(CollectionsKt.sortedWith(scheduled, new NumericComparator(9)), others);
        }
        return new ReminderListState(sorted, paused, true, reminderSettings.enabledOption, reminderSettings.sortOrder, reminderSettings.viewOption);
    }
}
