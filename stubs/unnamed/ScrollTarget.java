package unnamed;

/** Stands in for the scroll scope a bring-into-view animation scrolls in (opaque). */
public interface ScrollTarget {}
