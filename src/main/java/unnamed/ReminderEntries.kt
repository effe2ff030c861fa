package unnamed

/**
 * SuspendingTask's undo names (a timer model's): an Entry is a Reminder, the EntryListModel the
 * list view model. Restoring clears the times the reminder last fired, was dismissed and snoozed
 * (elapsed/start/stop); dueTime is its pending snooze, so a restored reminder is scheduled again.
 */
typealias Entry = Reminder
typealias EntryListModel = ReminderListViewModel

/**
 * Mask 16383 keeps properties 0 to 13, so only the last fired, dismissed and snoozed times take
 * the three arguments.
 */
fun Reminder.copy(elapsedTime: Long, startTime: Long, stopTime: Long): Reminder =
    Reminder.copy(this, 0, null, null, false, 0, null, null, 0L, 0L, null, null, null, false, 0, elapsedTime, startTime, stopTime, 16383)

val Reminder.dueTime: Long get() = lastSnoozedAt

/** The scheduler the undo schedules with. */
val ReminderListViewModel.reminders: ReminderScheduler get() = scheduler

/** The repository the undo restores into (execute = update). */
val ReminderListViewModel.store: ReminderRepository get() = repository

/**
 * This returns update's result, false when nothing was stored.
 */
fun ReminderRepository.execute(transform: UndoRestoreTransform): Boolean = update(transform)
