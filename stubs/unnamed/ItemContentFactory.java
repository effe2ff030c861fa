package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (its saveable state holder and item provider). */
public final class ItemContentFactory {
    public final Object stateHolder, itemProvider;

    public ItemContentFactory(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
