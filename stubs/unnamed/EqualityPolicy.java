package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name EqualityPolicy:
 * decides whether a new state value is the same as the old one (then the write changes nothing).
 */
public interface EqualityPolicy {
    boolean areEquivalent(Object previous, Object value);

    /** structuralEqualityPolicy(): equals. */
    EqualityPolicy STRUCTURAL = (a, b) -> a == b || (a != null && a.equals(b));
    /** referentialEqualityPolicy(): identity. */
    EqualityPolicy REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(): every write is a change. */
    EqualityPolicy NEVER_EQUAL = (a, b) -> false;
}
