package unnamed;

/** Stands in for a Kotlin lambda under an obfuscated name: snapshotFlow { state.value } (SuspendingTask kind 4), reading state. */
public final class t11 implements Function0 {
    public final r52 state;

    public t11(r52 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
