package unnamed;

/** Stands in for a scroll request (opaque). */
public interface ScrollRequest {}
