package unnamed;

/** Stands in for the kind-tagged key of a TransformSpec (callers only hold it). */
public record IndexedKey(int kind, byte flags) {}
