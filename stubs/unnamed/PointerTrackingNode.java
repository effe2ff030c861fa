package unnamed;

/** Stands in for a pointer input modifier node (press tracking; pointer input is not rebuilt) with its coroutine scope. */
public class PointerTrackingNode extends Node {
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
