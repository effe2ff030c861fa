/*
 * Compares two objects key by key, using each selector in turn and stopping at the first non-zero
 * result; with no selectors every pair compares equal.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Function1[] $comparators;

    public ChainedComparator(Function1[] selectors) {
        this.$comparators = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        for (Function1 keySelector : this.$comparators) {
            Comparable thisKey = (Comparable) keySelector.invoke(obj);
            Comparable thatKey = (Comparable) keySelector.invoke(obj2);
            int result;
            // Nulls sort first: (null, 5) gives -1, (5, null) gives +1, and two nulls tie and move
            // on to the next selector.
            if (thisKey == null) {
                result = thatKey == null ? 0 : -1;
            } else {
                result = (thatKey == null ? +1 : thisKey.compareTo(thatKey));
            }

            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
