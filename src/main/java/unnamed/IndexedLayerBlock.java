package unnamed;

/** SectionHeader's graphicsLayer blocks: kind 0 scales the title by value (collapsedScale), kind 1 fades the divider line in by value (progress); layers are recorded, not drawn here. */
public final class IndexedLayerBlock implements Callback1 {
    public final int kind;
    public final float value;

    public IndexedLayerBlock(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object layerScope) {
        // Returns without changing layerScope; kind and value are the public fields this block
        // carries.
        return Unit.INSTANCE;
    }
}
