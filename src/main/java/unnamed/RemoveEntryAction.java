/*
 * A deferred removal: reading its value removes the entry under key from the registry's entries
 * while holding the registry's lock, but only when shouldRemove is true. Either way it yields the
 * unit value.
 */
package unnamed;

public final class RemoveEntryAction implements ValueHolder {
    public final boolean shouldRemove;
    public final RegistryEntryHolder owner;
    public final String key;

    public RemoveEntryAction(boolean shouldRemove, RegistryEntryHolder owner, String key) {
        this.shouldRemove = shouldRemove;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object getValue() {
        boolean remove = this.shouldRemove;
        RegistryEntryHolder holder = this.owner;
        String entryKey = this.key;
        if (remove) {
            StateRegistry registry = (StateRegistry) holder.registry;
            synchronized (registry.lock) {
                RegistryEntry removed = (RegistryEntry) registry.entries.removeKey(entryKey);
            }
        }
        return UnitResult.INSTANCE;
    }
}
