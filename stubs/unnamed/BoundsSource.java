package unnamed;

/** Stands in for the bounds a bring-into-view request asks for (a function giving a Bounds, or null). */
public interface BoundsSource extends Function0 {}
