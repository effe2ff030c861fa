package unnamed;

/**
 * Stands in for androidx.compose.runtime.Recomposer under the name CompositionRunner: the state of
 * a {@link Composition}'s recomposition loop (Idle, PendingWork while a recomposition is scheduled,
 * ShuttingDown and ShutDown once disposed) in {@link #stateFlow}, guarded by {@link #stateLock}, and
 * the job its effects run in.
 */
public final class CompositionRunner {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = new MutableStateFlow(RunnerState.Idle);
    public Job effectJob;
    public Object workContinuation;
    public Throwable closeCause;

    public CompositionRunner(Job effectJob) {
        this.effectJob = effectJob;
    }

    public RunnerState getState() {
        return (RunnerState) stateFlow.getValue();
    }

    void setPending(boolean pending) {
        synchronized (stateLock) {
            RunnerState state = getState();
            if (state == RunnerState.Idle || state == RunnerState.PendingWork) {
                stateFlow.setValue(pending ? RunnerState.PendingWork : RunnerState.Idle);
            }
        }
    }

    /** Cancels the effect job; the state becomes ShuttingDown, then ShutDown when the job completes. */
    public void cancel() {
        Job job;
        synchronized (stateLock) {
            if (getState() == RunnerState.ShutDown || getState() == RunnerState.ShuttingDown) {
                return;
            }
            job = effectJob;
            // With no effect job the state skips ShuttingDown; Recomposer always has an effect
            // job.
            stateFlow.setValue(job != null ? RunnerState.ShuttingDown : RunnerState.ShutDown);
        }
        if (job != null) {
            job.invokeOnCompletion(new RunnerCallback(0, this, null));
            job.cancel(null);
        }
    }
}
