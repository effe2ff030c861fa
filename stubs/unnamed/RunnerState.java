package unnamed;

/** Stands in for androidx.compose.runtime.Recomposer.State under the name RunnerState. */
public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
