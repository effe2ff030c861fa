package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb) under the holder ColorFactory. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ya.c(argb);
    }
}
