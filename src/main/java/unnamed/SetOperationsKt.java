/*
 * Set helpers that return a new insertion-ordered LinkedHashSet: each reads the input set, copies
 * it and applies the change, with capacity taken from mapCapacity.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt extends ComposeStringHelper {
    public static LinkedHashSet minusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityUtils.mapCapacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            boolean keep = true;
            // Only the first element equal to obj under areEqual is skipped; any later equal
            // element would be kept.
            if (!removed && ObjectsUtils.areEqual(element, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        set.getClass();
        Integer size = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // When iterable is a Collection, the capacity counts both sizes; otherwise it counts twice
        // the set's size, e.g. a 3-element set plus a plain iterable is sized for 6.
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityUtils.mapCapacity(size != null ? set.size() + size.intValue() : set.size() * 2));
        linkedHashSet.addAll(set);
        IterableUtils.addAllTo(iterable, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityUtils.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }
}
