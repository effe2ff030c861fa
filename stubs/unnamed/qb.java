package unnamed;

/** Stands in for an opaque kotlinx value under an obfuscated name (what SuspendingTask kind 0 hands on to each {@link u8} it launches). */
public interface qb {
}
