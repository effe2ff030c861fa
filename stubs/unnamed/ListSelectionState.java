package unnamed;

/** Stands in for an opaque list selection state (passed through to the list's items). */
public interface ListSelectionState {
}
