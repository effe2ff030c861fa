package unnamed;

/**
 * Stands in for androidx.compose.material3.SnackbarData: the shown
 * snackbar's message and action; dismiss() dismisses it, performAction() performs its action. Either resumes the
 * showSnackbar call that showed it.
 */
public final class SnackbarData {
    public final String message;
    public final String actionLabel;
    public final SnackbarDuration duration;
    final Coroutines.Waiter waiter;
    final SnackbarHostState host;

    SnackbarData(SnackbarHostState host, String message, String actionLabel, SnackbarDuration duration, Coroutines.Waiter waiter) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.waiter = waiter;
    }

    public void dismiss() {
        host.finish(this, SnackbarResult.Dismissed);
    }

    public void performAction() {
        host.finish(this, SnackbarResult.ActionPerformed);
    }
}
