package unnamed;

/** Stands in for kotlin.collections.CollectionsKt (R8-merged holder): U throwIndexOverflow. */
public final class ma {
    private ma() {
    }

    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
