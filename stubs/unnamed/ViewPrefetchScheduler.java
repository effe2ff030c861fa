package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (a view's; nothing is prefetched). */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public ViewPrefetchScheduler(android.view.View view) {
    }
}
