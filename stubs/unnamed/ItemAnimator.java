package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (items are not animated). */
public final class ItemAnimator {}
