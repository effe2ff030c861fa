package unnamed;

/** Stands in for the key of a derived-state scope map entry (ScopeKey). */
public class ScopeKey {
}
