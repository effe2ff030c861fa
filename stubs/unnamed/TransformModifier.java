package unnamed;

/** Stands in for the modifier element ComponentsKt.withTransform appends (recorded). */
public record TransformModifier(TransformSpec spec, TransformState state, TransformHandler handler, TransformScope scope) implements UiModifier {}
