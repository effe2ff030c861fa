package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the holder StateCollection; see {@link Effects#collectAsState}.
 */
public final class StateCollection {
    private StateCollection() {
    }

    public static SnapshotMutableState collectAsState(Flow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
