package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine):
 * ctor (resumeMode, delegate). Resumed before getResult, getResult returns the value at once;
 * otherwise getResult returns COROUTINE_SUSPENDED and resumeWith later resumes delegate on its
 * dispatcher. After initCancellability, cancelling the job (or handleError) resumes it with a
 * CancellationException.
 */
public class CancellableContinuationImpl implements Continuation, ContinuationHandler {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED_EARLY = 2;
    private static final int DONE = 3;

    public final int resumeMode;
    private final Continuation delegate;
    private int decision = UNDECIDED;
    private Object result;

    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Lets cancelling the job resume this continuation with a CancellationException. */
    public void initCancellability() {
        Job job = getContext().getJob();
        if (job != null) {
            job.setOnCancel(() -> resumeWith(new FailureResult(new CancellationException("Job was cancelled"))));
        }
    }

    /** Cancels: resumes with cause (a CancellationException unless it is one already). */
    @Override
    public void handleError(Throwable cause) {
        Throwable failure = cause instanceof CancellationException ? cause : new CancellationException(String.valueOf(cause));
        if (failure != cause && cause != null) {
            failure.initCause(cause);
        }
        resumeWith(new FailureResult(failure));
    }

    public synchronized boolean isActive() {
        return decision == UNDECIDED || decision == SUSPENDED;
    }

    /** The result if it is already there (a failure is thrown), else COROUTINE_SUSPENDED. */
    public Object getResult() {
        synchronized (this) {
            if (decision != RESUMED_EARLY) {
                decision = SUSPENDED;
                return Suspend.COROUTINE_SUSPENDED;
            }
            decision = DONE;
        }
        Results.throwOnFailure(result);
        return result;
    }

    @Override
    public void resumeWith(Object value) {
        boolean dispatch;
        synchronized (this) {
            if (decision == UNDECIDED) {
                decision = RESUMED_EARLY;
                result = value;
                dispatch = false;
            } else if (decision == SUSPENDED) {
                decision = DONE;
                dispatch = true;
            } else {
                // A late resume is dropped here; kotlinx throws IllegalStateException unless the
                // continuation was cancelled.
                return;
            }
        }
        Job job = getContext().getJob();
        if (job != null) {
            job.setOnCancel(null);
        }
        if (dispatch) {
            // Always dispatched here, whatever resumeMode; kotlinx can resume undispatched by
            // mode.
            getContext().getDispatcher().resume(delegate, value);
        }
    }
}
