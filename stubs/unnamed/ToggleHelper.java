package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.EffectsKt.LaunchedEffect (block, composer, key); see {@link Effects#launchedEffect};
 * Switch is androidx.compose.animation.AnimatedContent (targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
 * content, composer, changed, defaults), shown without animation (see {@link Material#animatedContent}).
 */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void Switch(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        Material.animatedContent(composer, targetState, content);
    }
}
