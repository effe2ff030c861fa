package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel: state that outlives an activity's recreation, with
 * a coroutine scope (viewModelScope, on the main dispatcher) that is cancelled when it is cleared.
 */
public abstract class ViewModel {
    private Job scope;
    private boolean cleared;

    public final synchronized Job getViewModelScope() {
        if (scope == null) {
            scope = new Job(CoroutineContext.of(CoroutineContext.DISPATCHER, Dispatchers.Main));
            if (cleared) {
                scope.cancel(null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        Job job;
        synchronized (this) {
            cleared = true;
            job = scope;
        }
        if (job != null) {
            job.cancel(null);
        }
        onCleared();
    }
}
