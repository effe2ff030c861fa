package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for kotlin.LazyKt.lazy(mode, initializer): SYNCHRONIZED runs the initializer once
 * under a lock, PUBLICATION may run it on several threads but keeps the first value, NONE does
 * no locking.
 */
public final class LazyFactory {
    private static final Object UNSET = new Object();

    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new Value(mode, initializer);
    }

    private static final class Value implements LazyBinding {
        private final LazyMode mode;
        private volatile kotlin.jvm.functions.Function0<?> initializer;
        private final AtomicReference<Object> value = new AtomicReference<>(UNSET);

        Value(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
            this.mode = mode;
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object current = value.get();
            if (current != UNSET) {
                return current;
            }
            if (mode == LazyMode.SYNCHRONIZED) {
                synchronized (this) {
                    current = value.get();
                    if (current == UNSET) {
                        current = initializer.invoke();
                        value.set(current);
                        initializer = null;
                    }
                    return current;
                }
            }
            // NONE also takes this compare-and-set path, so here it acts like PUBLICATION, whereas
            // Kotlin's UnsafeLazyImpl just stores the first result with no atomic step.
            kotlin.jvm.functions.Function0<?> init = initializer;
            if (init != null) {
                Object computed = init.invoke();
                if (value.compareAndSet(UNSET, computed)) {
                    initializer = null;
                }
            }
            return value.get();
        }

        @Override
        public boolean isInitialized() {
            return value.get() != UNSET;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }
}
