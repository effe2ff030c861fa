package unnamed;

/** Stands in for a scroll state a collapsing header follows (its offset; nothing scrolls here); see {@link ScrollState}. */
public class ScrollPosition extends ScrollState {}
