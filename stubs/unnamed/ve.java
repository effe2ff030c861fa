package unnamed;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the obfuscated
 * name ve: what {@link StateRegistry#register} returns; unregister removes the provider.
 */
public interface ve {
    void unregister();
}
