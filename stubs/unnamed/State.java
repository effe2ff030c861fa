package unnamed;

/**
 * Stands in for androidx.compose.runtime.State: a value composition reads; reading it in
 * composition makes the composition compose again when it changes. StateValue, ValueState,
 * SnapshotState, ObservableValue, AnimatedState and ValueCell are the other files' names for it.
 */
public interface State {
    Object getValue();
}
