package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (index, key, offset and size in px; nothing is laid out, so lists report none). */
public class VisibleItem {
    public int index, offset, size;
    public Object key;
}
