package unnamed;

/** Stands in for the scope a ComponentsKt.withTransform modifier runs in (recorded). */
public interface TransformScope {}
