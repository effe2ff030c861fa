package unnamed;

/** Stands in for androidx.compose.ui.graphics.Outline (a rectangle outline). */
public class ShapeOutline {
    public final Bounds rect;

    public ShapeOutline(Bounds rect) {
        this.rect = rect;
    }

    public Bounds bounds() {
        return rect;
    }
}
