package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name Box: its draw context and size. */
public class Box {
    public final DrawContext context = new DrawContext();

    public long getSize() {
        return context.getSize();
    }
}
