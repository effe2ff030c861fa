package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for kotlinx.coroutines.sync.MutexImpl: lock returns Unit when the lock is taken at
 * once, else COROUTINE_SUSPENDED until an unlock hands the lock over.
 * Waiters are served first come, first served; a cancelled waiter is skipped.
 */
public final class MutexImpl {
    private final ArrayDeque<Coroutines.Waiter> waiters = new ArrayDeque<>();
    private boolean locked;

    public synchronized boolean isLocked() {
        return locked;
    }

    public Object lock(Continuation continuation) {
        synchronized (this) {
            if (!locked) {
                locked = true;
                return Unit.INSTANCE;
            }
            waiters.add(Coroutines.suspend(continuation));
        }
        return Suspend.COROUTINE_SUSPENDED;
    }

    /**
     * The owner is ignored here, unlike kotlinx, which throws when it differs from the locker.
     */
    public void unlock(Object owner) {
        while (true) {
            Coroutines.Waiter next;
            synchronized (this) {
                if (!locked) {
                    throw new IllegalStateException("This mutex is not locked");
                }
                next = waiters.poll();
                if (next == null) {
                    locked = false;
                    return;
                }
            }
            if (next.resume(Unit.INSTANCE)) {
                return;
            }
        }
    }
}
