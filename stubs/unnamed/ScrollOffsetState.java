package unnamed;

/** Stands in for androidx.compose.foundation.ScrollState's scroll bookkeeping: the offset and its maximum (int states, px) and the fraction left over. */
public class ScrollOffsetState {
    public final SnapshotMutableState offset = new SnapshotMutableState(0), maxOffset = new SnapshotMutableState(Integer.MAX_VALUE);
    public float remainder;
}
