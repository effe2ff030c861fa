package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (drawing is not rebuilt: no canvas). */
public class DrawContext {
    public Canvas canvas;
    public long size;
    public Object transform;

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
