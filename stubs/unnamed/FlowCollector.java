package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector: emit is a suspend function of the value. */
public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
