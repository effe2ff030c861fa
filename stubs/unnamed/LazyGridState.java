package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (the first visible item and its offset; no scrolling is rebuilt). */
public class LazyGridState {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
