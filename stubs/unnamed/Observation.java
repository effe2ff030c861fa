package unnamed;

/** Stands in for a recompose scope observation a ScopeMap holds (not rebuilt). */
public interface Observation {
}
