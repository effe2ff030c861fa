/*
 * A flow operator that forwards collection straight to its source and can recreate itself with a
 * new context, capacity and buffer policy.
 */
package unnamed;

public final class DelegatingFlow extends FlowOperator {
    public DelegatingFlow(SourceFlow source, FlowContext context, int capacity, BufferPolicy policy) {
        super(source, context, capacity, policy);
    }

    @Override
    public final FlowOperator createNext(FlowContext context, int capacity, BufferPolicy policy) {
        // The copy keeps the same delegate; only context, capacity and policy change.
        return new DelegatingFlow(this.delegate, context, capacity, policy);
    }

    @Override
    public final SourceFlow getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object runSuspend(FlowSink sink, Continuation continuation) {
        Object d = this.delegate.collect(sink, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // the unit value.
        return d == CoroutineMarkers.COROUTINE_SUSPENDED ? d : UnitValue.INSTANCE;
    }
}
