package unnamed;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name ObservableState. */
public interface ObservableState extends StateFlow {
    boolean compareAndSet(Object expect, Object update);

    /** Sets the value when expected is null or equals the current value. */
    boolean updateState(Object expected, Object update);
}
