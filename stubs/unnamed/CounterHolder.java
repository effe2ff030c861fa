package unnamed;

/** Stands in for the owner of a use counter (an {@link AtomicCounter}) that is released when it drops to zero. */
public class CounterHolder {
    public final AtomicCounter counter = new AtomicCounter();
}
