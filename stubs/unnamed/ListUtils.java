package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.firstOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
