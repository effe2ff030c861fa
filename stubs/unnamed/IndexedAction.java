package unnamed;

/** Stands in for the kind-switched library lambda ComponentsKt.wrappedAction wraps (callers only hold it). */
public record IndexedAction(int kind) {}
