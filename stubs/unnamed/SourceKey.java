package unnamed;

/** Stands in for the key a {@link SourceTracker} observes (a plain marker). */
public class SourceKey {}
