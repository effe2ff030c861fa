package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.EffectsKt: rememberDisposable and rememberDisposableKeyed are LaunchedEffect with one and two keys, disposableEffect is DisposableEffect; see {@link Effects}.
 */
public final class ReminderEditorKt {
    private ReminderEditorKt() {
    }

    public static void rememberDisposable(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void rememberDisposableKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }
}
