package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for the flow androidx.compose.runtime.snapshotFlow makes: each observer gets block's
 * value at once and then again whenever a snapshot state block read changes, if the value differs
 * from the last one it got. It runs block on the thread that wrote the state.
 */
public final class SnapshotFlow implements Flow {
    private final Function0 block;

    public SnapshotFlow(Function0 block) {
        this.block = block;
    }

    @Override
    public DisposableHandle observe(FlowObserver observer) {
        Watcher watcher = new Watcher(observer);
        watcher.registration = Snapshot.registerWriteObserver(watcher::onWrite);
        watcher.evaluate();
        return watcher::stop;
    }

    private final class Watcher {
        private final FlowObserver observer;
        private final Set<Object> reads = Collections.newSetFromMap(new WeakHashMap<>());
        private DisposableHandle registration;
        private boolean emitted;
        private Object last;
        private volatile boolean stopped;

        Watcher(FlowObserver observer) {
            this.observer = observer;
        }

        void evaluate() {
            if (stopped) {
                return;
            }
            Object value;
            synchronized (this) {
                reads.clear();
                value = Snapshot.observeReads(state -> {
                    synchronized (Watcher.this) {
                        reads.add(state);
                    }
                }, block);
                if (emitted && Objects.equals(last, value)) {
                    return;
                }
                emitted = true;
                last = value;
            }
            observer.emit(value);
        }

        void onWrite(Object state) {
            boolean read;
            synchronized (this) {
                read = reads.contains(state);
            }
            if (read) {
                evaluate();
            }
        }

        void stop() {
            stopped = true;
            if (registration != null) {
                registration.dispose();
            }
        }
    }
}
