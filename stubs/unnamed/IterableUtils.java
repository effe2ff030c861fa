package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name IterableUtils. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Iterables.collectionSizeOrDefault(iterable, defaultSize);
    }
}
