package unnamed;

/**
 * Stands in for an R8-merged kotlinx suspend lambda (the two blocks BackupResultCoroutine case 1
 * launches with the same pair of values). Its body cannot be recovered from the callers: it
 * completes at once.
 */
public final class PairedLaunchBlock extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairedLaunchBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PairedLaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PairedLaunchBlock(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
