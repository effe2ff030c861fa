package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under the obfuscated name iw0 (k = key); see {@link VisibleItem}. */
public class iw0 extends VisibleItem { public Object k; }
