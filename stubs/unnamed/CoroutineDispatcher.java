package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher: the thread a coroutine runs on. */
public abstract class CoroutineDispatcher {
    public abstract void dispatch(Runnable block);

    public abstract void dispatchDelayed(Runnable block, long delayMillis);

    /** Resumes a continuation on this dispatcher. */
    public final void resume(Continuation continuation, Object result) {
        dispatch(() -> continuation.resumeWith(result));
    }
}
