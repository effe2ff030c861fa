package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.EffectsKt.LaunchedEffect (block, composer, key); see {@link Effects#launchedEffect}.
 */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
