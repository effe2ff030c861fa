package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (no prefetching: every item is composed). */
public class PrefetchState {}
