package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasureResult under the obfuscated name j31. */
public class j31 {
    public final int width;
    public final int height;

    public j31(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
