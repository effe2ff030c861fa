package unnamed;

/** Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (its requests). */
public final class RequestQueue {
    public final ObjectVector vector = new ObjectVector(new Object[16]);
}
