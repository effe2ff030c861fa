package unnamed;

/** Stands in for a library marker interface (unidentified; only its type is used) under the name Marker. */
public interface Marker {}
