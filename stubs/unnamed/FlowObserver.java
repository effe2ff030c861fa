package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector: receives the values of a {@link Flow}. */
public interface FlowObserver {
    void emit(Object value);
}
