package unnamed;

/**
 * Stands in for an R8-merged kotlinx suspend lambda under an obfuscated name (the block
 * SuspendingTask kind 0 launches for each text it receives, with its inputs). Its body cannot be
 * recovered from the callers: it completes at once.
 */
public final class u8 extends r72 implements Function2 {
    public final Object text;
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public u8(Object text, Object target, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.text = text;
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u8) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new u8(text, target, first, second, completion, kind);
    }

    @Override
    public Object q(Object result) {
        Results.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
