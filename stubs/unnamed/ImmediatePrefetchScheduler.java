package unnamed;

/** Stands in for a PrefetchScheduler that runs requests at once (there are none: every item is composed). */
public final class ImmediatePrefetchScheduler implements PrefetchScheduler {}
