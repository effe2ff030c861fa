package unnamed;

/** Stands in for the lambda { state.value } (kind 7: the snapshot flow SuspendingTask kind 4 reads; kind 8: a lazy layout's item provider read from its state). */
public final class StateReaderLambda implements Function0 {
    private final State state;

    public StateReaderLambda(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
