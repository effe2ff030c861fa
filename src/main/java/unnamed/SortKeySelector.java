package unnamed;

/** The list's base order keys of a ReminderItem: kind 1 its stored sortOrder, 2 its id. */
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Reminder reminder = ((ReminderItem) item).reminder;
        // Any kind other than 1 falls through to the id, not only 2.
        return kind == 1 ? reminder.sortOrder : reminder.id;
    }
}
