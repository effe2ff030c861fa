package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt under the holder Sizes (and IntSize.toSize); see {@link SizeModifiers}. */
public final class Sizes {
    public static final FillWidthModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillWidthModifier fillWidth = fillMaxWidth;

    private Sizes() {
    }

    public static UiModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
