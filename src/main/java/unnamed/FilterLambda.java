package unnamed;

/** The value each tick of the list's clock ({@link ReminderFilterFlow}) emits: the time now. */
public final class FilterLambda implements Function0 {
    public FilterLambda(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke() {
        // Wall-clock millis, read fresh on every call; the constructor's arguments are not kept.
        return System.currentTimeMillis();
    }
}
