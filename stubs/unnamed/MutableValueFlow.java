package unnamed;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableValueFlow. */
public interface MutableValueFlow extends StateFlow {
    boolean compareAndSet(Object expect, Object update);

    void setValue(Object value);
}
