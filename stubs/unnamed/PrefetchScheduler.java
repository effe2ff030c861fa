package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (every item is composed, so nothing is prefetched). */
public interface PrefetchScheduler {}
