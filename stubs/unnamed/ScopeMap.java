package unnamed;

import java.util.HashMap;

/** Stands in for androidx.collection.MutableScatterMap as the derived-state scope map (ScopeMap): get and set by key. */
public final class ScopeMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public int getSize() {
        return entries.size();
    }
}
