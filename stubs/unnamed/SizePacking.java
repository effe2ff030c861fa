package unnamed;

/** Stands in for androidx.compose.ui.unit.DpKt.DpSize(width, height); see {@link PackedSize}. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
