/*
 * A context element wrapping an OffsetProvider; DEFAULTS is a static ElementKey built from 29.
 */
package unnamed;

public final class RecyclerHolder extends ContextElementBase {
    public static final ElementKey DEFAULTS = new ElementKey(29);

    public RecyclerHolder(OffsetProvider source) {
        super(source);
    }
}
