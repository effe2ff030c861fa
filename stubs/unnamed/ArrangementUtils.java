package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement (an R8-merged holder; placement is not rebuilt, so place* leave positions as they are); also the platform key mapping, binarySearch, viewModelScope (scopeOf), rememberScrollState (rememberPeekState) and rememberLauncher. */
public final class ArrangementUtils {
    /** androidx.compose.foundation.text.KeyMapping_androidKt.platformDefaultKeyMapping (key mapping is not rebuilt: no command). */
    public static final KeyCommand.Mapping platformKeyMapping = event -> null;

    /** Arrangement.Top/Start under the callers' names. */
    public static final SpacedArrangement top = Arrangements.top, topArrangement = top, columnArrangement = top, columnTop = top,
            rowStart = Arrangements.start, rowArrangement = rowStart;

    /** The app's ComposableSingletons lambda merged here: the replace confirmation's title. */
    public static final Function2 dialogTitle = (c, changed) -> {
        Material.text(c, StringResources.get(com.dralerix.rereminder.R.string.import_replace_title, (Composer) c), null);
        return Unit.INSTANCE;
    };
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ArrangementUtils() {
    }

    /** androidx.collection's ContainerHelpers.binarySearch: the index of key in the first size keys, or ~insertion point. */
    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope. */
    public static Job scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** androidx.compose.foundation.ScrollKt.rememberScrollState(). */
    public static PeekState rememberPeekState(Composer composer) {
        return (PeekState) Effects.remember(composer, PeekState::new);
    }

    /**
     * androidx.activity.compose.rememberLauncherForActivityResult: registers contract with the
     * activity (LocalContext) once; each result goes to the latest onResult.
     */
    public static ValueStore rememberLauncher(ResultContract contract, Function1 onResult, Composer composer) {
        Function1[] latest = (Function1[]) Effects.remember(composer, () -> new Function1[1]);
        latest[0] = onResult;
        // Casts LocalContext to BaseActivity and never unregisters; AndroidX uses
        // LocalActivityResultRegistryOwner and unregisters on dispose.
        return (ValueStore) Effects.remember(composer, () -> ((BaseActivity) composer.consume(AndroidLocals.LocalContext))
                .registerForActivityResult(contract, (Function1) result -> latest[0].invoke(result)));
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
    }

    /** androidx.navigation's NavController.navigate(route) (with default options). */
    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }
}
