package unnamed;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's hold on its parent
 * registry under the name RegistryOwner: registry is the SaveableStateRegistry (null when there is
 * none) that decides which values can be saved.
 */
public class RegistryOwner {
    public StateRegistry registry;

    public RegistryOwner(StateRegistry registry) {
        this.registry = registry;
    }
}
