/*
 * A job completion handler that disposes the given handle once the job completes.
 */
package unnamed;

public final class DisposeOnCompletion extends JobNode {
    public final DisposableHandle handle;

    public DisposeOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public final boolean getOnCancelling() {
        // Returning false leaves the handle alone while the job is only cancelling.
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.handle.dispose();
    }
}
