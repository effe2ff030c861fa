package unnamed;

/** Stands in for androidx.lifecycle.LifecycleObserver. */
public interface LifecycleObserver {
}
