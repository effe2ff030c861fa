package unnamed;

/** Stands in for androidx.lifecycle.LifecycleOwner. */
public interface LifecycleOwner {
    wx0 getLifecycle();
}
