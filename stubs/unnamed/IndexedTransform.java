package unnamed;

/** Stands in for the kind-switched transform lambda of ComponentsKt.firstTransformSpec (callers only hold it). */
public record IndexedTransform(int kind) {}
