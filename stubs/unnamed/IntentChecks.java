package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, a clickable that scales while pressed (enabledModifier), a view click's sound (handleViewClick), androidx.lifecycle.viewmodel.compose's viewModel() and the app's startFirstAvailable; see {@link Effects#updateChangedFlags}.
 */
public final class IntentChecks {
    private IntentChecks() {
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static UiModifier enabledModifier(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick) {
        return UiStatics.clickableWithScale(modifier, enabled, pressedScale, onClick);
    }

    /** Closes the soft keyboard of view's window; see {@link IdentityChecks#hideKeyboard}. */
    public static void hideKeyboard(android.view.View view) {
        IdentityChecks.hideKeyboard(view);
    }

    /** A view click's feedback: the click sound. */
    public static void handleViewClick(android.view.View view) {
        view.playSoundEffect(android.view.SoundEffectConstants.CLICK);
    }

    /** The app's reliability check (snapshot and collectChecks are its other names); see {@link ReliabilityChecker}. */
    public static ReliabilityReport snapshot(android.content.Context context) {
        return ReliabilityChecker.inspect(context);
    }

    public static ReliabilityReport collectChecks(android.content.Context context) {
        return ReliabilityChecker.inspect(context);
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of the class, created with its default factory. */
    public static ViewModel viewModel(ClassReference modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        // The key is ignored here, unlike androidx viewModel, which keeps a separate instance for
        // each non-null key.
        return ViewModelFactory.get(owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory(), extras, modelClass.getJavaClass());
    }

    /** Starts the first intent some activity resolves (a new task outside an activity); false when none can be started. */
    public static boolean startFirstAvailable(android.content.Context context, java.util.List<android.content.Intent> intents) {
        for (android.content.Intent intent : intents) {
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                continue;
            }
            try {
                context.startActivity(context instanceof android.app.Activity ? intent : new android.content.Intent(intent).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            } catch (RuntimeException e) {
                // Not exported or refused: try the next one.
            }
        }
        return false;
    }

    /** androidx.navigation.compose's NavGraphBuilder.composable (a plain stand-in: the route's arguments and content are recorded; transitions are not rebuilt). */
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, ComposableLambda content, int mask) {
        builder.arguments.put(route, arguments);
        builder.contents.put(route, content);
    }
}
