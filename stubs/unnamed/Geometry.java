package unnamed;

/** Stands in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the holder Geometry (packed Offset and Size). */
public final class Geometry {
    private Geometry() {
    }

    public static Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
