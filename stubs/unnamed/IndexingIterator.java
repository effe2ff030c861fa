package unnamed;

import java.util.Iterator;

/** Stands in for kotlin.collections.IndexingIterator: the elements of source, each as an {@link IndexedItem}. */
public final class IndexingIterator implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            CollectionUtils.throwIndexOverflow();
        }
        return new IndexedItem(current, source.next());
    }
}
