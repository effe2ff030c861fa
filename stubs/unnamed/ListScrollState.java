package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState as the scrolling code reads it. No
 * layout is measured, so every item is "visible", nothing can scroll and scroll deltas are dropped
 * (the first visible index moves on scrollBy). ListState is a subclass.
 */
public class ListScrollState {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;
    public int firstVisibleIndex;
    public float pendingScrollDelta;
    public boolean scrolledSinceMeasure, lookaheadActive;
    public final SnapshotMutableState layoutResultState = new SnapshotMutableState(new ListLayoutResult());
    public final SnapshotMutableState remeasureTrigger = new SnapshotMutableState(Unit.INSTANCE);
    public ListLayoutResult approachLayout;
    public Remeasurement remeasurement;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        firstVisibleIndex = firstVisibleItemIndex;
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public ListLayoutResult layoutInfo() {
        return (ListLayoutResult) layoutResultState.getValue();
    }

    public ListLayoutResult getLayoutInfo() {
        return layoutInfo();
    }

    public int getFirstIndex() {
        return firstVisibleIndex;
    }

    public int getScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public void applyMeasureResult(ListLayoutResult result, boolean lookahead, boolean visibleItemsStayed) {
        layoutResultState.setValue(result);
    }

    public void notifyScrollDelta(float delta, ListLayoutResult result) {
    }

    /** The index of the item at coordinates (the first visible one: nothing is laid out). */
    public int offsetOf(PlacedCoordinates coordinates) {
        return firstVisibleIndex;
    }

    public void scrollBy(int items) {
        firstVisibleIndex = firstVisibleItemIndex = Math.max(0, firstVisibleIndex + items);
    }
}
