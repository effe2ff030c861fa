package unnamed;

import java.util.Objects;

/**
 * Stands in for an R8-merged holder of static helpers; here kotlin.jvm.internal.Intrinsics.areEqual
 * (also as objectsEqual).
 */
public class ObjectsUtils {
    protected ObjectsUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
