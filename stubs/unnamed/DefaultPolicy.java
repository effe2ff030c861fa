package unnamed;

/** Stands in for an R8-merged compose runtime default object (no members are used). */
public final class DefaultPolicy {
}
