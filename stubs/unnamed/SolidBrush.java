package unnamed;

/** Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour; 16 = unspecified). */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
