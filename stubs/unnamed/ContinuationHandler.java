package unnamed;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl's cancellation entry under the
 * name ContinuationHandler: handleError cancels the continuation with cause.
 */
public interface ContinuationHandler {
    void handleError(Throwable cause);
}
