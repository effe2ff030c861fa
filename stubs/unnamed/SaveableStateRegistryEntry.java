package unnamed;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: what
 * {@link StateRegistry#register} returns; unregister removes the provider.
 */
public interface SaveableStateRegistryEntry {
    void unregister();
}
