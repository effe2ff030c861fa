package unnamed;

/** Stands in for an entry of the derived-state scope map (ScopeEntry): the state it belongs to and whether it is invalid. */
public final class ScopeEntry {
    public final DerivedScopeState state;
    public boolean invalid;

    public ScopeEntry(DerivedScopeState state) {
        this.state = state;
    }
}
