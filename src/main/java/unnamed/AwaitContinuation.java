/*
 * Resumes a waiting continuation when its parent job completes: with a failure result carrying the
 * cause if the job failed, otherwise with the job's unboxed final value.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationHandler {

    public final CompletionContinuation continuation;

    public AwaitContinuation(CompletionContinuation awaitContinuation) {
        continuation = awaitContinuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable th) {
        // The outcome is read from the parent job's state snapshot, not from th.
        Object state = parentJob().stateSnapshot();
        boolean failed = state instanceof FailedState;
        ResumableContinuation target = continuation;
        if (failed) {
            target.resumeWithResult(MiscUtils.failureResult(((FailedState) state).cause));
            return;
        }
        target.resumeWithResult(StateUtils.unboxState(state));
    }
}
