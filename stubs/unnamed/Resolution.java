package unnamed;

/** Stands in for the result type of a {@code Resolver} lookup; it carries no members of its own. */
public interface Resolution {
}
