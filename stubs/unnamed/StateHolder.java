package unnamed;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name StateHolder. */
public interface StateHolder extends StateFlow {
    boolean compareAndSet(Object expect, Object update);

    void setValue(Object value);
}
