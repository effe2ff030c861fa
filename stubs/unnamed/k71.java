package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for kotlinx.coroutines.sync.MutexImpl under an obfuscated name: d is lock (Unit
 * when taken at once, else COROUTINE_SUSPENDED until an unlock hands the lock over), f is unlock.
 * Waiters are served first come, first served; a cancelled waiter is skipped.
 */
public final class k71 {
    private final ArrayDeque<Coroutines.Waiter> waiters = new ArrayDeque<>();
    private boolean locked;

    public synchronized boolean isLocked() {
        return locked;
    }

    public Object d(Continuation continuation) {
        synchronized (this) {
            if (!locked) {
                locked = true;
                return Unit.INSTANCE;
            }
            waiters.add(Coroutines.suspend(continuation));
        }
        return Suspend.COROUTINE_SUSPENDED;
    }

    public void f(Object owner) {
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
