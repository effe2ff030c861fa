package unnamed;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name StateCell. */
public interface StateCell extends StateHolder, ObservableState {
}
