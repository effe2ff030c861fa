package unnamed;

/** Stands in for androidx.collection.MutableObjectList (an initial capacity; no members are used). */
public final class ObjectBuffer {
    public final Object[] content;

    public ObjectBuffer(int capacity) {
        content = new Object[capacity];
    }
}
