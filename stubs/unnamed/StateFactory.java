package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the holder StateFactory; see {@link SnapshotMutableState}.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
