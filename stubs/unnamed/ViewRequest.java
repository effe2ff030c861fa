package unnamed;

/** Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request: the bounds wanted in view and the caller waiting for it. */
public final class ViewRequest {
    public final ValueSource currentBounds;
    public final Continuation continuation;

    public ViewRequest(ValueSource currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
