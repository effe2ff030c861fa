package unnamed;

/**
 * The repository's reminders as a read-only state flow (a List of Reminder), under the two names
 * its readers use.
 */
public final class ReminderListSource {
    public final StateLiveData reminders;
    public final StateLiveData items;

    public ReminderListSource(StateFlow flow) {
        this.reminders = new StateLiveData(flow);
        this.items = this.reminders;
    }
}
