package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the holder StateHelper; see {@link Effects#collectAsState}.
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static SnapshotMutableState collectAsStateValue(Flow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
