package unnamed;

/** Stands in for a keyed registry (entries by key, keys pending removal); e.g. androidx.compose.runtime.saveable registries. */
public class Registry {
    public final KeyTable entries = new KeyTable();
    public final java.util.Set pending = new java.util.HashSet();

    /** View attach listeners by key (a view's registry, see {@link ComposeStringHelper#registryOf}). */
    public final java.util.Map listeners = new java.util.HashMap();
}
