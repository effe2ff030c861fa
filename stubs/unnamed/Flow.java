package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.Flow: a source of values. An observer gets each value
 * the flow emits (a state flow starts with its current value) until its handle is disposed.
 */
public interface Flow {
    DisposableHandle observe(FlowObserver observer);

    /** Suspends collecting this flow into collector; see {@link Flows#collect}. */
    default Object collect(Object collector, Continuation continuation) {
        return Flows.collect(this, collector, continuation);
    }
}
