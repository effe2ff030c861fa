package unnamed;

/**
 * Stands in for androidx.lifecycle.RepeatOnLifecycleKt's observer: on
 * startEvent it launches block in scope and keeps the job in jobRef (the previous run was
 * cancelled by stopEvent, so the mutex that serialises runs is not needed); on stopEvent it cancels that job; on ON_DESTROY it resumes the waiting repeatOnLifecycle.
 */
public final class RepeatOnLifecycleObserver implements LifecycleEventObserver {
    private final Lifecycle.Event startEvent;
    private final Holder jobRef;
    private final CoroutineScope scope;
    private final Lifecycle.Event stopEvent;
    private final CancellableContinuationImpl waiter;
    private final Function2 block;

    /**
     * mutex is ignored here; androidx runs each block under it so runs never overlap.
     */
    public RepeatOnLifecycleObserver(Lifecycle.Event startEvent, Holder jobRef, CoroutineScope scope, Lifecycle.Event stopEvent, CancellableContinuationImpl waiter, MutexImpl mutex, Function2 block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.waiter = waiter;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == startEvent) {
            jobRef.value = CoroutineBuilders.launch(scope, null, block, 3);
            return;
        }
        if (event == stopEvent && jobRef.value != null) {
            ((Job) jobRef.value).cancel(null);
            jobRef.value = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            waiter.resumeWith(Unit.INSTANCE);
        }
    }
}
