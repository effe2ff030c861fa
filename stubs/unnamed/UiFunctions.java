package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.SnapshotStateKt.mutableStateOf; see {@link SnapshotMutableState}.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
