package unnamed;

/** Stands in for a graphicsLayer block setting alpha from an animation (drawing is not rebuilt). */
public final class AlphaLayerBlock implements OneArgFunction {
    public final Object alpha;
    public final int kind;

    public AlphaLayerBlock(Object alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
