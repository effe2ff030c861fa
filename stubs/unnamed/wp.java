package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt under an obfuscated name: a0 is collectionSizeOrDefault. */
public final class wp {
    private wp() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
