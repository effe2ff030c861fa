package unnamed;

/** Stands in for androidx.compose.ui.unit.DpSize (width and height floats packed in a long). */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
