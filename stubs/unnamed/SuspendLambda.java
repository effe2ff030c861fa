package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, as {@link SuspendBlock} does, for
 * the lambdas whose create takes and returns a Continuation.
 */
public abstract class SuspendLambda extends SuspendBlock {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); lambdas invoked only directly need not override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation createCoroutine(Object receiver, Continuation completion) {
        return create(completion, receiver);
    }
}
