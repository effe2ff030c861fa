package unnamed;

/** Stands in for the read-only state flow a NavigatorState exposes (flow is the underlying flow). */
public final class NavFlow {
    public final MutableStateFlow flow;

    public NavFlow(Object initial) {
        this.flow = new MutableStateFlow(initial);
    }
}
