package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for androidx.compose.runtime.LaunchedEffectImpl: a remembered coroutine. When
 * remembered it launches block (a suspend function of (CoroutineScope, Continuation)) in the
 * composition's scope, on Dispatchers.Main; when forgotten (it leaves, or its keys changed) the
 * coroutine is cancelled.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope parentScope;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(CoroutineScope parentScope, Object block) {
        this.parentScope = parentScope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = Coroutines.launch(parentScope, CoroutineContext.EMPTY, block, 0);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
