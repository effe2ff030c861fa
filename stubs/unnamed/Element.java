package unnamed;

/** Stands in for the element type of an empty array constant (its library type is unknown); it has no members of its own. */
public interface Element {
}
