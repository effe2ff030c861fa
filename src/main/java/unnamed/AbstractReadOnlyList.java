/*
 * Base for lists that can be read but not changed. The index-based mutators shown here are final
 * and throw UnsupportedOperationException, while equality, hashing and searching are built only on
 * iterator(), listIterator(int) and size(). Iteration and sublists are handed to IndexedIterator,
 * IndexedListIterator and SubListView, each given this list, so a subclass supplies element access
 * and size and gets the rest.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends ReadOnlyCollectionBase implements List {
    public AbstractReadOnlyList() {
    }

    /**
     * Final, so no subclass can turn this into a writable list; addAll, remove(int) and set below
     * are final in the same way.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Matches any List of the same size whose elements are equal in order, compared with
     * ObjectsUtils.areEqual; the size check comes first, so the walk over this list takes as many
     * steps as the other list has elements.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!ObjectsUtils.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same formula as List.hashCode: start at 1, then multiply by 31 and add each element's hash,
     * with null adding 0; for [1, 2] that is (1*31+1)*31+2 = 994.
     */
    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (ObjectsUtils.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // java.lang.Iterable, java.util.List
    public Iterator iterator() {
        return new IndexedIterator(0, this);
    }

    /**
     * Walks backwards from the end. After previous() returns a match, nextIndex() is that
     * element's index, so the last match wins; -1 means no match.
     */
    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (ObjectsUtils.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new IndexedListIterator(this, i);
    }

    public AbstractReadOnlyList(int i) {
    }
}
