package unnamed;

/** Stands in for a lifecycle-observed event source (not rebuilt). */
public interface EventSource {
}
