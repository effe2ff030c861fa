package unnamed;

/** Stands in for the R8-merged lambda { source.iterator() } that withIndex hands to {@link IndexedIterable}. */
public final class IteratorSupplier implements Function0 {
    public final int kind;
    public final Iterable source;

    public IteratorSupplier(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.iterator();
    }
}
