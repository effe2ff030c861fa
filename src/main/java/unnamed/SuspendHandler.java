/*
 * Declares a single handle call taking a ToolbarRequest and continuation.
 */
package unnamed;

public interface SuspendHandler {
    Object handle(ToolbarRequest request, ContinuationImpl continuation);
}
