package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt under an obfuscated name: E0 is toList, z0
 * sortedWith, w0 plus, H0 toSet, m0 indexOf.
 */
public final class vp {
    private vp() {
    }

    public static List E0(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** A new list sorted stably by comparator. */
    public static List z0(Iterable iterable, Comparator comparator) {
        List result = E0(iterable);
        result.sort(comparator);
        return result;
    }

    public static List w0(Collection first, Iterable second) {
        return Lists.plus(first, second);
    }

    public static Set H0(Iterable iterable) {
        return IterableConversions.toSet(iterable);
    }

    public static int m0(Iterable iterable, Object element) {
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
