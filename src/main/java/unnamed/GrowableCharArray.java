/*
 * Char accumulator backed by an array that grows by doubling. length counts the used slots, and
 * toArray copies only those.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharArray extends ArrayAccumulator {
    public char[] buffer;
    public int length;

    @Override
    public final Object toArray() {
        char[] copy = buffer;
        // Only the first length chars are copied, so spare capacity is left out of the result.
        return Arrays.copyOf(copy, length);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int currentLength = buffer.length;
        if (currentLength >= minCapacity) {
            return;
        }

        // For example, capacity 8 with minCapacity 10 grows to 16, while minCapacity 20 exceeds 16
        // and is used directly.
        int newLength = 2 * currentLength;
        if (minCapacity >= newLength) {
            newLength = minCapacity;
        }

        char[] copy = buffer;
        char[] newArray = Arrays.copyOf(copy, newLength);
        buffer = newArray;
    }

    @Override
    public final int size() {
        return length;
    }
}
