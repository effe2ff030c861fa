package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name IterableSizes. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Iterables.collectionSizeOrDefault(iterable, defaultSize);
    }
}
