package unnamed;

/** Stands in for androidx.compose.ui.unit.IntSize (boxed packed width and height). */
public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
