package unnamed;

/**
 * Adds no behaviour of its own; it only passes both arguments to fp0.
 */
public final class ep0 extends fp0 {
    public ep0(mp0 layoutNodeWrapper, si1 parameters) {
        super(layoutNodeWrapper, parameters);
    }
}
