package unnamed;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeOwner under the name ScopeOwner (a
 * {@link Composition}): invalidate asks it to compose again for scope; onRemoved stops it tracking
 * reads of value.
 */
public interface ScopeOwner {
    void invalidate(ScopeUpdate scope, Object instance);

    void onRemoved(Object value);
}
