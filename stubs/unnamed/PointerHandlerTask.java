package unnamed;

/** Stands in for the coroutine that hands a press to a {@link PointerHandler} (pointer input is not rebuilt: it finishes at once). */
public final class PointerHandlerTask extends SuspendBlock {
    public final PointerTrackingNode owner;
    public final long position;
    public final PointerHandler handler;
    public final PointerCallback callback;

    public PointerHandlerTask(PointerTrackingNode owner, long position, PointerHandler handler, PointerCallback callback, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public ContinuationFrame create(ContinuationFrame completion, Object value) {
        return new PointerHandlerTask(owner, position, handler, callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
