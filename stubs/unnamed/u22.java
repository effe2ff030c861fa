package unnamed;

/**
 * Stands in for androidx.compose.material3.SnackbarData under the obfuscated name u22: the shown
 * snackbar's message and action; a() dismisses it, b() performs its action. Either resumes the
 * showSnackbar call that showed it.
 */
public final class u22 {
    public final String message;
    public final String actionLabel;
    public final q22 duration;
    final Coroutines.Waiter waiter;
    final x22 host;

    u22(x22 host, String message, String actionLabel, q22 duration, Coroutines.Waiter waiter) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.waiter = waiter;
    }

    /** dismiss(). */
    public void a() {
        host.finish(this, e32.Dismissed);
    }

    /** performAction(). */
    public void b() {
        host.finish(this, e32.ActionPerformed);
    }
}
