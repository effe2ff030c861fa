package unnamed;

/**
 * Stands in for an R8-merged kotlinx suspend lambda whose real name is unknown (the block
 * SuspendingTask kind 0 launches for each text it receives, with its inputs). Its body cannot be
 * recovered from the callers: it completes at once.
 */
public final class TextHandlerTask extends SuspendLambda implements Function2 {
    public final Object text;
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public TextHandlerTask(Object text, Object target, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.text = text;
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TextHandlerTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TextHandlerTask(text, target, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
