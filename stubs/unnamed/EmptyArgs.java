package unnamed;

/** Stands in for kotlin.collections.EmptySet under the name EmptyArgs. */
public final class EmptyArgs extends EmptySet {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }
}
