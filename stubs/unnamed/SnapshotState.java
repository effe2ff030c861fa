package unnamed;

/** Stands in for androidx.compose.runtime.State under the name SnapshotState; see {@link State}. */
public interface SnapshotState extends State {
}
