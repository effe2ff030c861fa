package unnamed;

/** Stands in for the equals of a packed long value class (IntSize, Offset ...). */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
