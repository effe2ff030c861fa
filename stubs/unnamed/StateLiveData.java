package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow as a read-only view (asStateFlow, or the
 * result of stateIn) of a mutable state flow.
 */
public class StateLiveData implements StateFlow {
    private final StateFlow source;

    public StateLiveData(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public DisposableHandle observe(FlowObserver observer) {
        return source.observe(observer);
    }
}
