package unnamed;

/** Stands in for the kind-switched transform step lambdas of ComponentsKt's other transform specs (callers only hold them). */
public record IndexedTransformStep(int kind) {}
