package unnamed;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolder: composes content under a
 * key, so the state content remembers stays with that key (a list item keeps its state while its
 * key is shown). {@link #create} makes the implementation (rememberSaveableStateHolder).
 */
public interface SaveableStateHolder {
    int PROVIDER_KEY = 1023806934;

    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);

    void removeState(Object key);

    /** A holder that keeps each key's state in a movable group of that key. */
    static SaveableStateHolder create() {
        return new SaveableStateHolder() {
            @Override
            public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
                // State ends when the group leaves; Compose keeps it until removeState.
                composer.startMovableGroup(PROVIDER_KEY, key);
                content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
                composer.endMovableGroup();
            }

            @Override
            public void removeState(Object key) {
                // The key's group is dropped (and its values forgotten) when it is no longer composed.
            }
        };
    }
}
