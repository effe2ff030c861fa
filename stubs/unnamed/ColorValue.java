package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Color (a value class over a packed long: sRGB
 * 0xAARRGGBB in the upper 32 bits; 16 is Unspecified) and its ColorKt helpers.
 */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;
    public static final long FALLBACK = ColorFactory.fromArgb(0xFF000000L);
    public static final long DEFAULT = UNSPECIFIED;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The alpha (0..1) of a packed sRGB colour. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
