package unnamed;

/** Stands in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event. */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
