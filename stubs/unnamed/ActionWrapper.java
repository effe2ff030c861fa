package unnamed;

/** Stands in for a wrapped callback holder (its action). */
public record ActionWrapper(Object action) {}
