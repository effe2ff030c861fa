package unnamed;

import java.util.Random;

/** Stands in for the thread-local holder of kotlin.random.FallbackThreadLocalRandom: each thread gets its own java.util.Random. */
public final class RandomThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public RandomThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
