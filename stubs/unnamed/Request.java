package unnamed;

/** Stands in for the request type a {@code Resolver} resolves (a library lookup key); it carries no members of its own. */
public interface Request {
}
