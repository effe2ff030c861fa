package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for kotlin.collections.CollectionsKt's toList, sortedWith and indexOf (its plus is
 * {@link Lists#plus}, toSet {@link IterableConversions#toSet}).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable iterable) {
        // Always a mutable ArrayList; Kotlin gives read-only lists for zero or one element.
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** A new list sorted stably by comparator. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List result = toList(iterable);
        result.sort(comparator);
        return result;
    }

    public static int indexOf(Iterable iterable, Object element) {
        int index = 0;
        for (Object each : iterable) {
            if (Objects.equals(each, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
