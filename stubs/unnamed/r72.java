package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: o is create, q is invokeSuspend. */
public abstract class r72 extends SuspendBlock {
    protected r72(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); lambdas invoked only directly need not override it. */
    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation createCoroutine(Object receiver, Continuation completion) {
        return o(completion, receiver);
    }
}
