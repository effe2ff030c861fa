package unnamed;

import java.util.Map;

/**
 * Keyed save and restore registry; callers should check canSave before registering providers whose
 * values may not be storable.
 */
public interface StateRegistry {
    public abstract SaveableStateRegistryEntry register(String key, Function0 valueProvider);

    public abstract boolean canSave(Object value);

    public abstract Map save();

    public abstract Object restore(String key);

    /** canSave under the name the other version's callers use. */
    default boolean contains(Object value) {
        return canSave(value);
    }
}
