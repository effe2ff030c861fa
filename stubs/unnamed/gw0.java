package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for an R8-merged holder of static helpers under an obfuscated name; here
 * kotlin.ResultKt.throwOnFailure (L) and kotlin.collections.SetsKt.setOf(element) (G).
 */
public class gw0 {
    protected gw0() {
    }

    /** Throws the exception of a failed result; does nothing for a value. */
    public static void L(Object result) {
        Results.throwOnFailure(result);
    }

    public static Set G(Object element) {
        return Collections.singleton(element);
    }
}
