package unnamed;

import java.util.Iterator;

/** Stands in for kotlin.collections.IndexingIterable (withIndex): iterates what iteratorFactory makes, with indices. */
public final class IndexedIterable implements Iterable<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public IndexedIterable(int kind, kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
