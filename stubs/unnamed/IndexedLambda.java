package unnamed;

/** Stands in for androidx.compose.animation.core.VectorConvertersKt's to/from-vector lambdas (the ComponentsKt TwoWayMappings; animations are not run). */
public record IndexedLambda(int kind) {}
