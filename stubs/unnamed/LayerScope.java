package unnamed;

/** Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: what a layer block sets (drawing is not rebuilt). */
public class LayerScope {
    public ShapeSpec shape = ShapeSpec.RECTANGLE;
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object density;
    public ShapeOutline outline;
}
