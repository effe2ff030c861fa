package unnamed;

/**
 * Adds no behaviour of its own; it only passes both arguments to DelegatingLayoutNodeWrapper.
 */
public final class PlainDelegatingWrapper extends DelegatingLayoutNodeWrapper {
    public PlainDelegatingWrapper(LayoutNodeWrapper layoutNodeWrapper, ModifierElement modifier) {
        // This class is final and has no overrides, so it behaves exactly as
        // DelegatingLayoutNodeWrapper does.
        super(layoutNodeWrapper, modifier);
    }
}
