package unnamed;

/** Stands in for a read-only androidx.compose.runtime.State view over a {@link MutableState} (MutableState as State). */
public final class ReadOnlyValue implements State {
    private final MutableState state;

    public ReadOnlyValue(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
