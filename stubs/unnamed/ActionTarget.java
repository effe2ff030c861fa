package unnamed;

/** Stands in for the target a semantics primary action acts on (not rebuilt). */
public interface ActionTarget {
}
