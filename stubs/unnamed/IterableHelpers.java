package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name IterableHelpers. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Iterables.collectionSizeOrDefault(iterable, defaultSize);
    }
}
