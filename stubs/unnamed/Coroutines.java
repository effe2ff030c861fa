package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for kotlinx.coroutines' builders and suspending primitives (BuildersKt, DelayKt):
 * launch, delay, withContext, and the one-shot resumption they share.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** Starts block (a suspend function of receiver and continuation) as a child of scope. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext merged = scope.getCoroutineContext().plus(context);
        Job.Coroutine coroutine = new Job.Coroutine(merged);
        merged.getDispatcher().dispatch(() -> start(block, coroutine, coroutine));
        return coroutine;
    }

    /** Runs a suspend function of (receiver, continuation) and hands its result on if it did not suspend. */
    public static void start(Object block, Object receiver, Continuation completion) {
        Object result;
        try {
            result = ((Function2) block).invoke(receiver, completion);
            if (result == Suspend.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            result = new FailureResult(t);
        }
        completion.resumeWith(result);
    }

    /**
     * Suspends continuation until resume is called on the returned waiter; cancelling the
     * continuation's job resumes it with a CancellationException instead.
     */
    public static Waiter suspend(Continuation continuation) {
        Waiter waiter = new Waiter(continuation);
        Job job = continuation.getContext().getJob();
        if (job != null) {
            job.setOnCancel(() -> waiter.resume(new FailureResult(new CancellationException("Job was cancelled"))));
        }
        return waiter;
    }

    /** Resumes the continuation after delayMillis on its dispatcher. */
    public static Object delay(long delayMillis, Continuation continuation) {
        if (delayMillis <= 0) {
            return Unit.INSTANCE;
        }
        Waiter waiter = suspend(continuation);
        continuation.getContext().getDispatcher().dispatchDelayed(() -> waiter.resume(Unit.INSTANCE), delayMillis);
        return Suspend.COROUTINE_SUSPENDED;
    }

    /** Runs block on the dispatcher of context, then resumes the caller on its own dispatcher. */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        CoroutineContext callerContext = continuation.getContext();
        CoroutineContext merged = callerContext.plus(context);
        Waiter waiter = suspend(continuation);
        Job.Coroutine inner = new Job.Coroutine(merged) {
            @Override
            public void resumeWith(Object result) {
                complete(Results.exceptionOrNull(result));
                waiter.resume(result);
            }
        };
        // Always dispatches, even when the dispatcher is unchanged; kotlinx.coroutines then runs
        // the block without dispatching.
        merged.getDispatcher().dispatch(() -> start(block, inner, inner));
        return Suspend.COROUTINE_SUSPENDED;
    }

    /** A suspended continuation that resumes once, on its own dispatcher. */
    public static final class Waiter {
        private final Continuation continuation;
        private final AtomicBoolean resumed = new AtomicBoolean();

        Waiter(Continuation continuation) {
            this.continuation = continuation;
        }

        public boolean resume(Object result) {
            if (!resumed.compareAndSet(false, true)) {
                return false;
            }
            Job job = continuation.getContext().getJob();
            if (job != null) {
                job.setOnCancel(null);
            }
            continuation.getContext().getDispatcher().resume(continuation, result);
            return true;
        }
    }
}
