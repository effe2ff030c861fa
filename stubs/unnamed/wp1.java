package unnamed;

/** Stands in for an opaque list selection state under an obfuscated name (passed through to the list's items). */
public interface wp1 {
}
