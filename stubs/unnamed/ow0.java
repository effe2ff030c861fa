package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name ow0 (the first visible item and its offset; no scrolling is rebuilt). */
public class ow0 {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public ow0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
