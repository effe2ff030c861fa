package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for kotlin.collections.SlidingWindowKt.windowedIterator's block (size 7, step 7, partial windows): the rows of source. */
public final class WindowedBlock implements Iterator<List> {
    public final Iterator source;

    public WindowedBlock(Iterator source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List next() {
        if (!source.hasNext()) {
            throw new NoSuchElementException();
        }
        List row = new ArrayList(7);
        while (row.size() < 7 && source.hasNext()) {
            row.add(source.next());
        }
        return row;
    }
}
