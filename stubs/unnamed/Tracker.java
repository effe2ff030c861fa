package unnamed;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name Tracker: update is updateState. */
public interface Tracker extends ObservableState {
    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
