package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (and BaseContinuationImpl): the
 * frame of a decompiled suspend state machine. resumeWith runs invokeSuspend until a body
 * suspends, and when a body completes it resumes the frame that called it.
 */
public abstract class ContinuationImpl implements ContinuationFrame, CompletionContinuation {
    public final Continuation completion;

    protected ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : CoroutineContext.EMPTY;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == Suspend.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new FailureResult(t);
            }
            Continuation next = current.completion;
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                // A null completion drops values and rethrows failures; Kotlin's class throws on a
                // null completion.
                if (next != null) {
                    next.resumeWith(outcome);
                } else if (outcome instanceof FailureResult) {
                    Results.throwOnFailure(outcome);
                }
                return;
            }
        }
    }
}
