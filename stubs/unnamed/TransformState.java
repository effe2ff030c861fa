package unnamed;

/** Stands in for the state a ComponentsKt.withTransform modifier follows (recorded). */
public interface TransformState {}
