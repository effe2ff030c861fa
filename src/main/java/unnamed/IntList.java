package unnamed;

import java.util.Arrays;

/**
 * Growable int array; only the first size entries are meaningful.
 */
public final class IntList extends PrimitiveArrayBuilder {
    public int[] data;
    public int size;

    /** Returns a copy of the filled part of the array
     *
     * @return a new int array holding the first size elements
     */
    @Override
    public final Object build() {
        return Arrays.copyOf(this.data, this.size);
    }

    /** Ensures that the capacity of the array is at least the given capacity
     *
     * @param capacity The minimum capacity of the array
     */
    @Override
    public final void ensureCapacity(int capacity) {
        int[] iArr = this.data;
        if (iArr.length < capacity) {
            // Grows to at least double the current size, e.g. length 8 with a request for 9 gives
            // 16, so repeated growth stays amortised.
            capacity = Math.max(capacity, iArr.length * 2);
            this.data = Arrays.copyOf(this.data, capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
