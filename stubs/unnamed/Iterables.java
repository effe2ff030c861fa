package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
