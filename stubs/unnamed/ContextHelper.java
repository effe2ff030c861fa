package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime's DisposableEffect with two keys (rememberEffect), rememberSaveable (rememberSavedState), viewModel()'s default extras (defaultExtras) and NotificationManagerCompat.from (fromContext); see {@link Effects}.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void rememberEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }

    public static Object rememberSavedState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer, changed);
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return new ViewModelExtras(owner.getDefaultViewModelCreationExtras());
    }

    /** NavHostController(context) of the single-activity build (unused here). */
    public static NavigationHost createNavigator(android.content.Context context) {
        return new NavigationHost(context);
    }

    public static NotificationHelper fromContext(android.content.Context context) {
        return new NotificationHelper(context);
    }
}
