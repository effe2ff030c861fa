package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for androidx.compose.foundation.MutatorMutex: currentMutator holds the
 * current mutation ({@link Mutator}), mutex is the lock mutations run under.
 */
public final class MutatorMutex {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>();
    public final MutexImpl mutex = new MutexImpl();
}
