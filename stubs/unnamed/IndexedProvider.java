package unnamed;

/** Stands in for the library provider ComponentsKt.indexedProvider: a kind and its default factory (callers only hold it). */
public record IndexedProvider(int kind, Object factory) {}
