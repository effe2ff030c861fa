package unnamed;

/** Stands in for androidx.compose.foundation.ScrollState: the scroll value and its maximum in px (int states; nothing is laid out, so both stay 0 unless set). */
public class ScrollState {
    public final SnapshotMutableState valueState = new SnapshotMutableState(0), maxValueState = new SnapshotMutableState(0);
}
