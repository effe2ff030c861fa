package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.SnapshotStateKt.mutableStateOf (also as stateOf); see {@link SnapshotMutableState}.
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
}
