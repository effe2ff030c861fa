package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return wp.a0(iterable, defaultSize);
    }
}
