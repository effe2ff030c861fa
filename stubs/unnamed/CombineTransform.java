package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow's combine(flows, transform) result: emits transform of
 * the latest values of all flows, once each has one and again whenever one changes.
 */
public final class CombineTransform implements Flow {
    public final int kind;
    public final Flow[] flows;
    public final Object transform;

    public CombineTransform(int kind, Flow[] flows, Object transform) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public DisposableHandle observe(FlowObserver observer) {
        return Flows.combine(flows, transform).observe(observer);
    }
}
