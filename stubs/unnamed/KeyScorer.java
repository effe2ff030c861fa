package unnamed;

/** Stands in for a lazy layout key index map bound to its interval content (not rebuilt). */
public class KeyScorer {
    public final KeyModel keys;
    public final BindingInfo info;

    public KeyScorer(KeyModel keys, BindingInfo info) {
        this.keys = keys;
        this.info = info;
    }

    /** The key's index in the key map; the map is not rebuilt, so every key is unknown (-1). */
    public int score(Object key) {
        return -1;
    }
}
