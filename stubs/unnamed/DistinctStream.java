package unnamed;

/** Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged): source without repeated equal values. */
public final class DistinctStream implements DataStream {
    public final Flow source;

    public DistinctStream(Flow source) {
        this.source = source;
    }

    @Override
    public DisposableHandle observe(FlowObserver observer) {
        return Flows.distinctUntilChanged(source).observe(observer);
    }
}
