package unnamed;

/** The time-of-day dialog's body: the time picker of the given state. */
public final class TimeEntryContent implements Function2 {
    private final TimeEntryState state;

    public TimeEntryContent(int kind, TimeEntryState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the picker is drawn; confirming and dismissing are not handled here.
        TimeEntries.timePicker(composer, state, null);
        return Unit.INSTANCE;
    }
}
