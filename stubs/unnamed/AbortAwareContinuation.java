package unnamed;

/**
 * Stands in for the continuation frame of ComponentsKt.awaitIgnoringAbort (a
 * ContinuationImpl with label and result). Its only suspension point is label 1, so resuming
 * does what that function does there: an {@link AbortException} ends it normally with Unit, any
 * other failure is thrown.
 */
public final class AbortAwareContinuation extends ContinuationImpl implements BaseContinuation {
    public int label;
    public Object result;

    public AbortAwareContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        if (Results.exceptionOrNull(outcome) instanceof AbortException) {
            return Unit.INSTANCE;
        }
        Results.throwOnFailure(outcome);
        return Unit.INSTANCE;
    }
}
