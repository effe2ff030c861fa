package unnamed;

/** Stands in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event. */
public interface LifecycleEventObserver extends rx0 {
    void onStateChanged(LifecycleOwner source, kx0 event);
}
