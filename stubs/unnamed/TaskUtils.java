package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines' lazily started coroutines: launchLazy is
 * launch(start = CoroutineStart.LAZY), start is Job.start (runs the body once; false if it was
 * already started, or if the job is not a lazy one).
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static Job launchLazy(CoroutineScope scope, CoroutineContext context, Object block) {
        return new LazyCoroutine(scope.getCoroutineContext().plus(context), block);
    }

    public static boolean start(Object job) {
        return job instanceof LazyCoroutine && ((LazyCoroutine) job).start();
    }

    private static final class LazyCoroutine extends Job.Coroutine {
        private final Object block;
        private boolean started;

        LazyCoroutine(CoroutineContext context, Object block) {
            super(context);
            this.block = block;
        }

        boolean start() {
            synchronized (this) {
                if (started || !isActive()) {
                    return false;
                }
                started = true;
            }
            getContext().getDispatcher().dispatch(() -> Coroutines.start(block, this, this));
            return true;
        }

        /** A job cancelled before it started completes at once. */
        @Override
        public void cancel(CancellationException cause) {
            boolean neverStarted;
            synchronized (this) {
                neverStarted = !started;
                started = true;
            }
            super.cancel(cause);
            if (neverStarted) {
                complete(cause != null ? cause : new CancellationException("Job was cancelled"));
            }
        }
    }
}
