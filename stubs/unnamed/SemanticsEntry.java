package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsNode: its configuration (properties by key). */
public class SemanticsEntry {
    public final Config config = new Config();

    /** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration. */
    public static class Config extends java.util.LinkedHashMap<SemanticsKey, Object> implements SemanticsReceiver {
        public Object getOrNull(SemanticsKey key) {
            return get(key);
        }

        public boolean contains(SemanticsKey key) {
            return containsKey(key);
        }

        @Override
        public void set(SemanticsKey key, Object value) {
            put(key, value);
        }
    }
}
