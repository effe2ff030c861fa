package unnamed;

/** Stands in for an R8-merged compose runtime bookkeeping object (no members are used). */
public final class PendingState {
}
