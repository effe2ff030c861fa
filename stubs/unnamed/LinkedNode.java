package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: a node whose next link
 * (a node, null at the tail, or a closed marker) is updated with compare-and-swap at nextOffset.
 */
public class LinkedNode {
    public static final long nextOffset;

    static {
        try {
            nextOffset = UnsafeAccess.unsafe.objectFieldOffset(LinkedNode.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object next;
    public volatile LinkedNode prev;

    public LinkedNode(LinkedNode prev) {
        this.prev = prev;
    }
}
