package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for kotlin.collections.CollectionsKt.toSet: the distinct elements in iteration order. */
public final class IterableConversions {
    private IterableConversions() {
    }

    public static Set toSet(Iterable iterable) {
        // Always a mutable set here; Kotlin's toSet gives immutable sets for zero or one element.
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
