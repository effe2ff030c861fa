package unnamed;

/** Stands in for kotlin.collections.EmptyList under the name EmptyItems. */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
