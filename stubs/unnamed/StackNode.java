package unnamed;

/** Stands in for androidx.compose.foundation.text.UndoManager.Entry: a value and the entry below it. */
public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(int defaults, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
