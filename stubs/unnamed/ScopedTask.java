package unnamed;

/**
 * Stands in for a kotlinx suspend lambda run in a new scope (coroutineScope { onStart(); block() }):
 * it calls onStart, then the suspend function block with the scope, and completes with block's result.
 */
public final class ScopedTask extends SuspendBlock implements Function2 {
    public final Function0 onStart;
    public final Function2 block;
    private Object scope;
    private int label;

    public ScopedTask(Function0 onStart, Function2 block, Continuation completion, int arity) {
        super(arity, completion);
        this.onStart = onStart;
        this.block = block;
    }

    @Override
    public ContinuationFrame create(ContinuationFrame completion, Object value) {
        ScopedTask task = new ScopedTask(onStart, block, completion, arity);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create((ContinuationFrame) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            Results.throwOnFailure(result);
            onStart.invoke();
            label = 1;
            return block.invoke(scope, this);
        }
        if (label == 1) {
            Results.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
