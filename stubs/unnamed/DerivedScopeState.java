package unnamed;

/** Stands in for the derived-state record of androidx.compose.runtime (DerivedSnapshotState.ResultRecord): its map of scopes. */
public final class DerivedScopeState {
    public ScopeMap scopes;
}
