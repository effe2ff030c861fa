package unnamed;

/**
 * Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a state whose
 * value is calculation's result. It is worked out on each read, so it is never stale, and the
 * reads calculation makes count as the reader's (a composition reading it composes again when any
 * of them changes).
 */
public final class DerivedState implements StateValue, ValueState, SnapshotState, ObservableValue, AnimatedState, State {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs calculation on every read, unlike Compose, which caches the result until a state it
        // read changes.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}
