package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: q is invokeSuspend. */
public abstract class qv extends ContinuationImpl {
    protected qv(pv completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
