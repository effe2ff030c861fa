package unnamed;

/** Stands in for a graphicsLayer block (GraphicsLayerScope -> Unit) scaled by a distance (drawing is not rebuilt). */
public final class GraphicsBlock implements Function1 {
    public final int distance;
    public final int kind;

    public GraphicsBlock(int distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
