package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for kotlinx.atomicfu's AtomicInt: an int updated atomically. */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }

    public AtomicCounter() {
        super();
    }
}
