package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemProvider: an item's key and, through its interval content, content type. */
public class ListItemProvider {
    public interface IntervalContent {
        Object getContentType(int index);
    }

    public IntervalContent intervalContent = index -> null;

    public Object getKey(int index) {
        return index;
    }
}
