package unnamed;

/** Stands in for androidx.compose.ui.node.NodeCoordinator as graphics layer updates read it (layers are not rebuilt). */
public class LayoutCoordinator {
    public static final LayerScope sharedLayerScope = new LayerScope();
    public Object lastShape;
    public boolean lastClip;
    public Bounds lastOutlineBounds;
    public Bounds lastRoundedBounds;
    public boolean initialized;
    public LayoutCoordinator layoutNode = this;

    /**
     * Does nothing here; the library's NodeCoordinator invalidates its layer.
     */
    public void invalidateLayer() {
    }
}
