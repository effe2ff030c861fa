package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for kotlin.collections.SetsKt.setOf(vararg): the distinct elements in order. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set asSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
