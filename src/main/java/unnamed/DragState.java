/*
 * A SuspendBlock that also keeps a mutable DragCallbacks reference.
 */
package unnamed;

public final class DragState extends SuspendBlock {
    public DragCallbacks dragCallbacks;
}
