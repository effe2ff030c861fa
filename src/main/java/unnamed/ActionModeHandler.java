/*
 * Runs each ToolbarRequest for a View through a shared MutatorLock at default priority by wrapping
 * it in a ShowMenuTask. Three ToolbarAction objects are built with this handler and the kinds 0, 1
 * and 2, and the kind-0 action is wrapped in a LazyValue.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHandler implements SuspendHandler {
    public final View view;
    public final ValueTransform scope;
    public final MutatorLock mutex;
    public final ToolbarAction startAction;
    public final ToolbarAction finishAction;
    public final ValueHolder onDismiss;
    public ActionMode actionMode;
    public Runnable pendingAction;
    public ToolbarSession session;

    public final LazyValue lazyHandler;

    public ActionModeHandler(View view, ValueTransform transform, ValueHolder onDismiss) {
        this.view = view;
        this.scope = transform;
        this.onDismiss = onDismiss;
        this.mutex = new MutatorLock();
        this.lazyHandler = new LazyValue(new ToolbarAction(this, 0));
        this.startAction = new ToolbarAction(this, 1);
        this.finishAction = new ToolbarAction(this, 2);
    }

    @Override
    public final Object handle(ToolbarRequest request, ContinuationImpl continuation) {
        Object result = this.mutex.mutate(LockPriority.Default, new ShowMenuTask(this, request, null, 1), continuation);
        // Any result other than the suspension marker means the task completed without suspending,
        // so the shared completion value is returned instead of the lock's own result.
        if (result != SuspendState.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.INSTANCE;
        }
        return result;
    }
}
