package unnamed;

/**
 * Stands in for the Recomposer's effect-job completion handler under the name RunnerCallback:
 * when the job has completed the runner is ShutDown, with the cause (or the job's failure).
 */
public final class RunnerCallback implements Function1 {
    public final int kind;
    public final CompositionRunner runner;
    public final Throwable cause;

    public RunnerCallback(int kind, CompositionRunner runner, Throwable cause) {
        this.kind = kind;
        this.runner = runner;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object failure) {
        synchronized (runner.stateLock) {
            Throwable closed = cause != null ? cause : (Throwable) failure;
            runner.closeCause = closed;
            runner.effectJob = null;
            runner.stateFlow.setValue(RunnerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
