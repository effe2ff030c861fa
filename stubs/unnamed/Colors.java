package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color.Companion constants under the holder Colors. */
public final class Colors {
    public static final long black = ColorFactory.fromArgb(0xFF000000L);

    private Colors() {
    }
}
