package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stands in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
 * composition locals provided at a point of the composition, immutable. It is also LocalMap,
 * LocalsMap and LocalValuesMap, the other files' names for it; the node setters store it on nodes.
 */
public final class CompositionLocalMap implements LocalMap, LocalsMap, LocalValuesMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new IdentityHashMap<>());

    private final Map<CompositionLocal, Object> values;

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value of local, or null if it is not provided here. */
    public Object get(CompositionLocal local) {
        return values.get(local);
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    /** This map with provided added (providesDefault values only where not provided yet). */
    public CompositionLocalMap plus(ProvidedLocal... provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        Map<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedLocal value : provided) {
            if (value.canOverride || !copy.containsKey(value.local)) {
                copy.put(value.local, value.value);
            }
        }
        return new CompositionLocalMap(copy);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.values();
    }
}
