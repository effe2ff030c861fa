package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Stands in for androidx.compose.material3.SnackbarHostState:
 * showSnackbar suspends until its snackbar's action is pressed (ActionPerformed), it is dismissed
 * or its duration runs out (Dismissed). One snackbar shows at a time (field currentSnackbarDataState, the current
 * {@link SnackbarData}, read by the SnackbarHost); later ones wait their turn.
 */
public final class SnackbarHostState {
    /** currentSnackbarData. */
    public final SnapshotMutableState currentSnackbarDataState = new SnapshotMutableState(null);
    private final ArrayDeque<SnackbarData> queue = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** showSnackbar(message, actionLabel, duration) with its $default mask; returns COROUTINE_SUSPENDED. */
    public static Object showSnackbarDefault(SnackbarHostState host, String message, String actionLabel, SnackbarDuration duration, Continuation continuation, int mask) {
        return host.showSnackbar(message, (mask & 2) != 0 ? null : actionLabel,
                (mask & 8) != 0 || duration == null ? (actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite) : duration, continuation);
    }

    public Object showSnackbar(String message, String actionLabel, SnackbarDuration duration, Continuation continuation) {
        SnackbarData data = new SnackbarData(this, message, actionLabel, duration, Coroutines.suspend(continuation));
        synchronized (queue) {
            queue.add(data);
        }
        handler.post(this::showNext);
        return Suspend.COROUTINE_SUSPENDED;
    }

    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) currentSnackbarDataState.getValue();
    }

    private void showNext() {
        if (currentSnackbarDataState.getValue() != null) {
            return;
        }
        SnackbarData next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next != null) {
            currentSnackbarDataState.setValue(next);
            if (next.duration.millis > 0) {
                // Here the state dismisses the snackbar when its duration runs out; in Material3
                // the SnackbarHost times and dismisses it.
                handler.postDelayed(next::dismiss, next.duration.millis);
            }
        }
    }

    void finish(SnackbarData data, SnackbarResult result) {
        synchronized (queue) {
            queue.remove(data);
        }
        if (currentSnackbarDataState.getValue() == data) {
            currentSnackbarDataState.setValue(null);
        }
        data.waiter.resume(result);
        handler.post(this::showNext);
    }
}
