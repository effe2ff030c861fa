package unnamed;

/** Stands in for the handler a ComponentsKt.withTransform modifier calls (recorded). */
public interface TransformHandler {}
