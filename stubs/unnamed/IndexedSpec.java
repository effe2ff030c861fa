package unnamed;

/** Stands in for the kind-switched library spec ComponentsKt.defaultSpec (callers only hold it). */
public record IndexedSpec(int kind) {}
