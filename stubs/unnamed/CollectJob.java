package unnamed;

/**
 * Stands in for an R8-merged kotlinx suspend lambda under the name CollectJob (launched with a
 * captured function by ActionTask kind 9). Its body cannot be recovered from the callers: it
 * completes at once.
 */
public final class CollectJob extends SuspendBlock implements Function2 {
    public final ValueTransform action;
    public final int kind;

    public CollectJob(ValueTransform action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public ContinuationFrame create(ContinuationFrame completion, Object value) {
        return new CollectJob(action, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectJob) create((ContinuationFrame) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
