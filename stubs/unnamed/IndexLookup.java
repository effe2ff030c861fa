package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's key lookup (itemAt: the item at an index). */
public interface IndexLookup { Object itemAt(Integer index); }
