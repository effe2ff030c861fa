package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (a lazy list item's receiver). */
public interface ItemScope {}
