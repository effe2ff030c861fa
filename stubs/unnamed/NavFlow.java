package unnamed;

/** Stands in for the read-only state flow a NavigatorState exposes (its e is the underlying flow). */
public final class NavFlow {
    public final MutableStateFlow e;

    public NavFlow(Object initial) {
        this.e = new MutableStateFlow(initial);
    }
}
