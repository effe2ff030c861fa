package unnamed;

import java.util.List;

/** Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo: nothing is laid out, so no visible items and an empty viewport. */
public class ListLayoutResult {
    public List<VisibleItem> visibleItems = List.of();
    public Object density;
    public Orientation orientation = Orientation.Vertical;

    public long viewportSize() {
        return 0L;
    }

    /** The result shifted by delta px, or null when it cannot be (always: remeasure instead). */
    public ListLayoutResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }
}
