package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for an R8-merged holder of static helpers under an obfuscated name; here
 * kotlin.ResultKt.throwOnFailure (L), kotlin.collections.SetsKt.setOf(element) (G) and
 * androidx.compose.ui.res.stringResource (H, I).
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

    /** androidx.compose.ui.res.stringResource(id). */
    public static String H(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    /** androidx.compose.ui.res.stringResource(id, formatArgs). */
    public static String I(int id, Object[] formatArgs, Composer composer) {
        return StringResources.get(id, formatArgs, composer);
    }
}
