package unnamed;

/** Stands in for the kind-switched default-value factory lambda ComponentsKt.indexedProvider is built with (callers only hold it). */
public record DefaultFactory(int kind) {}
