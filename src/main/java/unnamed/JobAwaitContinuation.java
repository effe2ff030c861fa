/*
 * A continuation used while awaiting a job that reports why it was cancelled. cancellationCause
 * prefers the root cause of a finishing job state, then the cause of an exceptionally completed
 * state, and otherwise asks the parent for its cancellation exception.
 */
package unnamed;

public final class JobAwaitContinuation extends ContinuationBase {
    public final JobImpl continuation;

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable cancellationCause(JobHandle parent) {
        Throwable cause;

        Object state = this.continuation.state();

        if (state instanceof FinishingState && (cause = ((FinishingState) state).rootCause()) != null)
            return cause;

        if (state instanceof CompletedExceptionally)
            return ((CompletedExceptionally) state).cause;

        return parent.cancellationException();
    }

    public JobAwaitContinuation(Continuation completion, JobImpl continuation) {
        super(1, completion);
        this.continuation = continuation;
    }
}
