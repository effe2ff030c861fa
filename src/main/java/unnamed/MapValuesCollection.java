/*
 * Presents the values of an array-backed map as a live Collection. Lookups, removals and clear go
 * straight to the backing map, so a change made through this view also changes the map's keys and
 * entries. add and addAll always throw. Iteration is delegated to ArrayMapIterator, constructed
 * with the map and 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection implements Collection {

    /**
     * The backing map; this view keeps no state of its own.
     */
    public final ArrayMapBase mapValuesCollection;

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public MapValuesCollection(ArrayMapBase MapValuesCollection) {
        this.mapValuesCollection = MapValuesCollection;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clears the whole backing map, keys included, not just the values.
        this.mapValuesCollection.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOfValue returns a negative index when no entry holds obj, so any index of 0 or more
        // means the value is present.
        return this.mapValuesCollection.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Returns false at the first missing element; an empty argument collection yields true.
        for (Object next : collection) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.mapValuesCollection.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.mapValuesCollection, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMap MapValuesCollection = this.mapValuesCollection;
        // Removes only the single entry at the index indexOfValue returns, so other entries
        // holding an equal value remain.
        int a = MapValuesCollection.indexOfValue(obj);
        if (a >= 0) {
            MapValuesCollection.removeAt(a);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMap MapValuesCollection = this.mapValuesCollection;
        int i = MapValuesCollection.size;
        boolean z = false;
        // The loop treats removeAt as shifting later entries down. Stepping i2 back re-checks the
        // same index, and lowering i keeps the bound at the shrunken size. With three entries
        // where the first two match: index 0 is removed and i becomes 2, then index 0 matches
        // again and i becomes 1, then index 0 is checked once more.
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(MapValuesCollection.valueAt(i2))) {
                MapValuesCollection.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap MapValuesCollection = this.mapValuesCollection;
        int i = MapValuesCollection.size;
        boolean z = false;
        // This mirrors removeAll with the test inverted: an entry is dropped when the argument
        // collection does not contain its value, and the same index re-check applies.
        for (int i2 = 0; i2 < i; i2++) {
            if (!collection.contains(MapValuesCollection.valueAt(i2))) {
                MapValuesCollection.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.mapValuesCollection.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ArrayMap MapValuesCollection = this.mapValuesCollection;
        int i = MapValuesCollection.size;
        // A too-short array is replaced by a new one of the same component type and exactly size
        // length, so the caller must use the returned array.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = MapValuesCollection.valueAt(i2);
        }
        // When the array has room to spare, the slot just after the last value is set to null. For
        // example, with length 5 and size 3, slots 0 to 2 get values, slot 3 becomes null and slot
        // 4 is untouched.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap MapValuesCollection = this.mapValuesCollection;
        int i = MapValuesCollection.size;
        // Always allocates a new Object[] of exactly the current size.
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = MapValuesCollection.valueAt(i2);
        }
        return objArr;
    }
}
