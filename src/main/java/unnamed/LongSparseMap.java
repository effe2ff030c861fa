package unnamed;

import java.util.Arrays;

/**
 * Map with long keys, kept sorted in an array and looked up by binary search.
 *
 * Removed entries are marked with a sentinel and compacted lazily.
 *
 * Note: null items are allowed in this Map.
 */
public final class LongSparseMap implements Cloneable {
    // Sorted keys
    public long[] keys;
    // Values at the same index as their keys; removed slots hold the deletion sentinel
    public Object[] values;
    // Set once removed slots exist that still need compacting
    public boolean needsCompaction;

    /**
     * Counts used slots, removed ones included, until compact() runs. size2() compacts first and
     * so returns the live count.
     */
    public int size;

    public LongSparseMap() {
        this(10);
    }

    /**
     * Creates an LongSparseMap with the initial [capacity] for mapping indices to items
     */
    public LongSparseMap(int capacity) {
        // A capacity of 0 shares the empty arrays, so the first put() grows them.
        if (capacity == 0) {
            keys = ArrangementUtils.EMPTY_LONGS;
            values = ArrangementUtils.EMPTY_OBJECTS;
        } else {
            // Round the byte size up to a power of two minus a fixed overhead
            int size = capacity * 8;
            // Rounds capacity * 8 up to the smallest (1 << i) - 12. For example, 10 gives 80
            // bytes, which rounds to 116 (i = 7), so 14 slots.
            for (int i = 4; i < 32; i++) {
                int candidate = (1 << i) - 12;
                if (size <= candidate) {
                    size = candidate;
                    break;
                }
            }
            capacity = size / 8;

            keys = new long[capacity];
            values = new Object[capacity];
        }
    }


    public final Object get(long key) {
        // Searches only the first size slots. A removed slot is reported like a missing key, so
        // get() returns null for both, and also for a stored null.
        int i = ArrangementUtils.binarySearch(keys, size, key);

        if (i < 0 || values[i] == ComponentsKt.LockObject) return null;

        return values[i];
    }

    /**
     * Return the key at [index]. Note that this is a dense index and represents
     * how many set values there are as opposed to the internal slot in the underlying arrays.
     *
     * Note: This function should be used carefully! But may be necessary for advanced operations.
     *
     */
    public final long keyAt(int index) {
        if (index < 0 || index >= size) {
            Preconditions.fail("Expected index to be within 0..size()-1, but was " + index);
            return 0L;
        }

        if (needsCompaction) {
            compact();
        }

        return keys[index];
    }

    /**
     * Set the [item] at the mapped [key]. If there was already an existing mapping at the given
     * [key], then the item will be overwritten.
     *
     * @param key Long key associated with the [item]
     * @param item the item to set
     */
    public final void put(long key, Object item) {
        int i = ArrangementUtils.binarySearch(keys, size, key);


        if (i >= 0) {
            // Found an exact match for this key, just update it
            values[i] = item;
        } else {
            // Inexact match, let's find the appropriate insertion point using binary search
            i = ~i;

            // Reuses a removed slot at the insertion point. The key there is the next larger one,
            // so writing the new key keeps the array sorted.
            if (i < size && values[i] == ComponentsKt.LockObject) {
                keys[i] = key;
                values[i] = item;
                return;
            }

            // There is no insertion point when we've filled all the slots in the LongSparseMap
            if (needsCompaction && size >= keys.length) {
                // Compact all deletions so we have a slot to put this item
                compact();

                // Search again now that we're (hopefully) more sparse and
                // have a better chance of finding an insertion point / re-using a slot
                i = ~ArrangementUtils.binarySearch(keys, size, key);
            }

            // Grows using the same rounding as the constructor. For example, with size 14 the need
            // is 120 bytes, which rounds to 244, so 30 slots.
            if (size >= keys.length) {
                // Grow to the next power of two minus a fixed overhead
                int n = (size + 1) * 8;
                for (int j = 4; j < 32; j++) {
                    int candidate = (1 << j) - 12;
                    if (n <= candidate) {
                        n = candidate;
                        break;
                    }
                }
                n = n / 8;

                keys = Arrays.copyOf(keys, n);
                values = Arrays.copyOf(values, n);
            }

            if (size - i != 0) {
                // Shift all elements falling after this index
                ArrayUtils.copyLongs(keys, keys, i + 1, i, size);
                ArrayUtils.copyObjects(values, values, i + 1, i, size);
            }

            keys[i] = key;
            values[i] = item;
            size++;
        }
    }

    /**
     * Performs a shallow copy of this LongSparseMap and returns the new instance.
     *
     * @return Copy of this LongSparseMap instance
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        LongSparseMap clone = (LongSparseMap) super.clone();

        // Both arrays are cloned so the two maps can be changed independently. The stored values
        // themselves are shared.
        clone.keys = keys.clone();
        clone.values = values.clone();
        return clone;
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public final void delete(long key) {
        int i = ArrangementUtils.binarySearch(keys, size, key);

        if (i >= 0) {
            // Deleting an already removed key changes nothing. The slot keeps its key and size is
            // unchanged until compact().
            if (values[i] != ComponentsKt.LockObject) {
                values[i] = ComponentsKt.LockObject;
                needsCompaction = true;
            }
        }
    }

    /**
     * @return The number of entries in this LongSparseMap.
     */
    public final int size2() {
        if (needsCompaction) {
            compact();
        }

        return size;
    }

    /**
     * Return the value at [index]. Note that this is a dense index and represents
     * how many set values there are as opposed to the internal slot in the underlying arrays.
     *
     * Note: This function should be used carefully! But may be necessary for advanced operations.
     *
     */
    final public Object valueAt(int index) {
        if (index < 0 || index >= size) {
            Preconditions.fail("Expected index to be within 0..size()-1, but was " + index);
            return null;
        }

        if (needsCompaction) {
            compact();
        }

        return (values[index]);
    }


    /**
     * Moves all live entries to the front of the arrays and drops removed slots.
     */
    private void compact() {
        // Keeps the order of live entries, so keys stay sorted for binarySearch.
        int newSize = 0;

        long[] keys = this.keys;
        Object[] values = this.values;

        for (int i1 = 0; i1 < size; i1++) {
            Object value = values[i1];
            if (value != ComponentsKt.LockObject) {
                if (i1 != newSize) {
                    keys[newSize] = keys[i1];
                    values[newSize] = value;
                    // Set to null to allow evicted item to be garbage collected
                    values[i1] = null;
                }
                newSize++;
            }
        }
        needsCompaction = false;
        this.size = newSize;
    }

    /**
     * Returns a string representation of this LongSparseMap instance as a list of key-value
     * mappings, separated by ", " and surrounded by curly braces, i.e.:
     *
     * ```
     * "{8=Value1, 14=Value2, 99=Value3}"
     * ```
     *
     * @return String representation of the map.
     */
    @Override
    public final String toString() {
        int myKeyLength = 28;
        // size2() compacts first, so size and the keyAt()/valueAt() indices below count only live
        // entries. The 28 characters per entry only sizes the buffer.
        if (this.size2() <= 0) {
            return "{}";
        } else {
            StringBuilder buffer = new StringBuilder(this.size * myKeyLength);
            buffer.append('{');
            int i = this.size;

            for (int i1 = 0; i1 < i; i1++) {
                if (i1 > 0) {
                    buffer.append(", ");
                }

                long key = this.keyAt(i1);
                buffer.append(key);
                buffer.append('=');
                Object value = this.valueAt(i1);
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            return buffer.toString();
        }
    }
}
