package unnamed;

/** Stands in for a default callbacks object of a motion spec (no members are used). */
public final class Callbacks {}
