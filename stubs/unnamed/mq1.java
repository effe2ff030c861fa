package unnamed;

/**
 * Stands in for androidx.lifecycle.RepeatOnLifecycleKt's observer under an obfuscated name: on
 * startEvent it launches block in scope and keeps the job in jobRef (the previous run was
 * cancelled by stopEvent, so the mutex that serialises runs is not needed); on stopEvent it cancels that job; on ON_DESTROY it resumes the waiting repeatOnLifecycle.
 */
public final class mq1 implements LifecycleEventObserver {
    private final kx0 startEvent;
    private final an1 jobRef;
    private final xw scope;
    private final kx0 stopEvent;
    private final vl waiter;
    private final h block;

    public mq1(kx0 startEvent, an1 jobRef, xw scope, kx0 stopEvent, vl waiter, k71 mutex, h block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.waiter = waiter;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, kx0 event) {
        if (event == startEvent) {
            jobRef.e = f9.B(scope, null, block, 3);
            return;
        }
        if (event == stopEvent && jobRef.e != null) {
            ((Job) jobRef.e).cancel(null);
            jobRef.e = null;
        }
        if (event == kx0.ON_DESTROY) {
            waiter.resumeWith(Unit.INSTANCE);
        }
    }
}
