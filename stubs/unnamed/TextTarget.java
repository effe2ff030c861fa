package unnamed;

/** Stands in for an opaque kotlinx value whose real name is unknown (what SuspendingTask kind 0 hands on to each {@link TextHandlerTask} it launches). */
public interface TextTarget {
}
