package unnamed;

/** Closes the snooze length dialog (kind 1): its flag becomes false. */
public final class ValueLambda implements Task {
    private final MutableState flag;

    /**
     * kind is not stored; every instance acts the same.
     */
    public ValueLambda(MutableState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // It sets false rather than toggling, so calling it twice still leaves the dialog closed.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
