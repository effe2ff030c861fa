package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for androidx.compose.foundation.MutatorMutex under an obfuscated name: a holds the
 * current mutation ({@link e71}), b is the lock mutations run under.
 */
public final class i71 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final MutexImpl b = new MutexImpl();
}
