package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb) under the holder ColorFactory:
 * it packs a 0xAARRGGBB sRGB colour into the upper 32 bits.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
