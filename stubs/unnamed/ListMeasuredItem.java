package unnamed;

import java.util.List;

/** Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (measuring is not rebuilt: index, key and content type are kept). */
public class ListMeasuredItem extends MeasuredItem {
    public final int index;
    public final Object key, contentType;

    public ListMeasuredItem(int index, List placeables, boolean isVertical, Object horizontal, Object vertical, LayoutDirection direction, int beforePadding,
            int afterPadding, int spacing, long offset, Object key, Object contentType, ItemAnimator animator, long constraints) {
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
