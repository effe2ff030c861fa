package unnamed;

/** Stands in for the press handler a pointer node reads from a modifier local. */
public interface PointerHandler {
}
