package unnamed;

/** Stands in for the library spec ComponentsKt's five transform specs are (flags, key, transform step; callers only hold them). */
public record TransformSpec(int flags, Object key, Object transform) {}
