package unnamed;

/** Stands in for androidx.lifecycle.LifecycleObserver under its obfuscated name. */
public interface rx0 {
}
