package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name du0 (the first visible item and its offset; no scrolling is rebuilt). */
public class du0 {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public du0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
