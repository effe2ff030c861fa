package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Stands in for androidx.compose.material3.SnackbarHostState under the obfuscated name x22:
 * showSnackbar suspends until its snackbar's action is pressed (ActionPerformed), it is dismissed
 * or its duration runs out (Dismissed). One snackbar shows at a time (field b, the current
 * {@link u22}, read by the SnackbarHost); later ones wait their turn.
 */
public final class x22 {
    /** currentSnackbarData. */
    public final SnapshotMutableState b = new SnapshotMutableState(null);
    private final ArrayDeque<u22> queue = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** showSnackbar(message, actionLabel, duration) with its $default mask; returns COROUTINE_SUSPENDED. */
    public static Object b(x22 host, String message, String actionLabel, q22 duration, Continuation continuation, int mask) {
        return host.showSnackbar(message, (mask & 2) != 0 ? null : actionLabel,
                (mask & 8) != 0 || duration == null ? (actionLabel == null ? q22.Short : q22.Indefinite) : duration, continuation);
    }

    public Object showSnackbar(String message, String actionLabel, q22 duration, Continuation continuation) {
        u22 data = new u22(this, message, actionLabel, duration, Coroutines.suspend(continuation));
        synchronized (queue) {
            queue.add(data);
        }
        handler.post(this::showNext);
        return Suspend.COROUTINE_SUSPENDED;
    }

    public u22 getCurrentSnackbarData() {
        return (u22) b.getValue();
    }

    private void showNext() {
        if (b.getValue() != null) {
            return;
        }
        u22 next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next != null) {
            b.setValue(next);
            if (next.duration.millis > 0) {
                handler.postDelayed(next::a, next.duration.millis);
            }
        }
    }

    void finish(u22 data, e32 result) {
        synchronized (queue) {
            queue.remove(data);
        }
        if (b.getValue() == data) {
            b.setValue(null);
        }
        data.waiter.resume(result);
        handler.post(this::showNext);
    }
}
