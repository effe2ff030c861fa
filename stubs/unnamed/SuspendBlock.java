package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda, a function of
 * arity arguments whose last is the continuation. create makes a fresh frame bound to a
 * receiver, which launch then starts.
 */
public abstract class SuspendBlock extends ContinuationImpl {
    public final int arity;

    protected SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public ContinuationFrame create(ContinuationFrame completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    /** Makes the frame that runs this lambda with the given receiver, finishing into completion. */
    public Continuation createCoroutine(Object receiver, Continuation completion) {
        return create((ContinuationFrame) completion, receiver);
    }
}
