package unnamed;

/** The delete icon's graphicsLayer block: scales it by the animated value (recorded; drawing is not rebuilt). */
public final class IconScaleLambda implements ValueTransform {
    public final AnimatedState scale;

    public IconScaleLambda(AnimatedState scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        // Leaves layerScope unchanged, so recording this block alone changes nothing on the layer.
        return Unit.INSTANCE;
    }
}
