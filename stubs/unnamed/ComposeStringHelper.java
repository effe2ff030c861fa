package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.SnapshotStateKt.mutableStateOf (also as stateOf) and androidx.compose.ui.res.stringResource (stringRes, resolveString, stringResArgs) and a view's listener registry (registryOf); see {@link SnapshotMutableState}.
 */
public final class ComposeStringHelper {
    private ComposeStringHelper() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    /** androidx.compose.ui.res.stringResource. */
    public static String stringRes(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String stringResArgs(int id, Object[] args, Composer composer) {
        return StringResources.get(id, args, composer);
    }

    private static final java.util.Map<android.view.View, Registry> VIEW_REGISTRIES = new java.util.WeakHashMap<>();

    /** The registry of a view (its attach listeners by key), made on first use. */
    public static synchronized Registry registryOf(android.view.View view) {
        return VIEW_REGISTRIES.computeIfAbsent(view, v -> new Registry());
    }
}
