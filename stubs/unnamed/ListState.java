package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState with its item animator; see {@link ListScrollState}. */
public class ListState extends ListScrollState {
    public final ItemAnimator itemAnimator = new ItemAnimator();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
