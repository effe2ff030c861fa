package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for a bounded least-recently-used cache: holds at most maxSize entries, dropping the oldest used. */
public final class CacheStore extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public CacheStore(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
