package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.Segment: a node of a segment list with an id; a
 * removed segment is unlinked from its predecessor when it has a successor.
 */
public class ChainSegment extends LinkedNode {
    public final long id;
    private volatile boolean removed;

    public ChainSegment(long id, ChainSegment prev) {
        super(prev);
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        removed = true;
        LinkedNode before = prev;
        Object after = next;
        if (before != null && after instanceof LinkedNode) {
            UnsafeAccess.unsafe.compareAndSwapObject(before, nextOffset, this, after);
            ((LinkedNode) after).prev = before;
        }
    }
}
