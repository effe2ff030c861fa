package unnamed;

/** Stands in for kotlin.collections' Map.Entry-like keyed element: something with a key. */
public interface KeyedEntry {
    Object getKey();
}
