/*
 * Keeps a volatile closed flag, a CacheStore built with 20, and an insertion-ordered entry map and
 * key set. closeQuietly ignores null and rethrows any Exception from Closeables.close wrapped in
 * RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
    public volatile boolean closed;
    public final CacheStore cache = new CacheStore(20);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Closeables.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
