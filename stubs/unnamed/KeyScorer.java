package unnamed;

/** Stands in for a lazy layout key index map bound to its interval content (not rebuilt). */
public class KeyScorer {
    public final KeyModel keys;
    public final BindingInfo info;

    public KeyScorer(KeyModel keys, BindingInfo info) {
        this.keys = keys;
        this.info = info;
    }
}
