package unnamed;

/** Stands in for a shared empty long array constant (kotlin's/androidx's EmptyLongArray). */
public final class LongArrayHolder {
    public static final long[] VALUES = new long[0];

    private LongArrayHolder() {
    }
}
