package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (slot reuse is not rebuilt). */
public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
