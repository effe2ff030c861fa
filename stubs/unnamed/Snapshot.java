package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for androidx.compose.runtime.snapshots.Snapshot's observation: reads of snapshot
 * state are reported to the read observers active on the reading thread (a composition while it
 * composes, a snapshotFlow while it evaluates), and every write is reported to the write observers
 * (each live composition, each collected snapshotFlow). Values are not isolated per snapshot: a
 * write is seen at once; compositions react to it by scheduling a recomposition on the main looper.
 */
public final class Snapshot {
    /** Told of each state read on the thread it observes. */
    public interface ReadObserver {
        void onRead(Object state);
    }

    /** Told of each state write, on the writing thread. */
    public interface WriteObserver {
        void onWrite(Object state);
    }

    private static final ThreadLocal<ReadObserver> READERS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<WriteObserver> WRITERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** Called by a state when it is read. */
    public static void recordRead(Object state) {
        ReadObserver observer = READERS.get();
        if (observer != null) {
            observer.onRead(state);
        }
    }

    /** Called by a state after it changed. */
    public static void recordWrite(Object state) {
        for (WriteObserver observer : WRITERS) {
            observer.onWrite(state);
        }
    }

    /**
     * Runs block on this thread telling observer of every state it reads (an observer already
     * active is told too).
     */
    public static Object observeReads(ReadObserver observer, Function0 block) {
        ReadObserver previous = READERS.get();
        READERS.set(previous == null ? observer : state -> {
            observer.onRead(state);
            previous.onRead(state);
        });
        try {
            return block.invoke();
        } finally {
            if (previous == null) {
                READERS.remove();
            } else {
                READERS.set(previous);
            }
        }
    }

    /** Runs block without reporting its reads (Snapshot.withoutReadObservation). */
    public static Object withoutReadObservation(Function0 block) {
        ReadObserver previous = READERS.get();
        READERS.remove();
        try {
            return block.invoke();
        } finally {
            if (previous != null) {
                READERS.set(previous);
            }
        }
    }

    /** Registers observer for every write until the handle is disposed. */
    public static DisposableHandle registerWriteObserver(WriteObserver observer) {
        WRITERS.add(observer);
        return () -> WRITERS.remove(observer);
    }
}
