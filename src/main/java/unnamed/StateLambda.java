package unnamed;

/** Closes one of the settings screen's option dialogs (kinds 24-26): its flag becomes false. */
public final class StateLambda implements Task {
    private final MutableState flag;

    public StateLambda(MutableState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Only ever writes false, so calling it twice is harmless.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
