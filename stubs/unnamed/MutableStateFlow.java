package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow: holds one value; observers get the
 * current value when they start and every new (unequal) value after it, on the thread that set it.
 */
public class MutableStateFlow implements StateCell, MutableValueFlow, Tracker {
    private final CopyOnWriteArrayList<FlowObserver> observers = new CopyOnWriteArrayList<>();
    private Object value;

    public MutableStateFlow(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object update) {
        updateState(null, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
        }
        return updateState(expect, update);
    }

    @Override
    public boolean updateState(Object expected, Object update) {
        synchronized (this) {
            if (expected != null && !Objects.equals(value, expected)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        // Runs observers on the setting thread; kotlinx collectors resume in their own coroutines
        // and may skip intermediate values.
        for (FlowObserver observer : observers) {
            observer.emit(update);
        }
        return true;
    }

    @Override
    public DisposableHandle observe(FlowObserver observer) {
        observers.add(observer);
        observer.emit(getValue());
        onObserversChanged(observers.size());
        return () -> {
            if (observers.remove(observer)) {
                onObserversChanged(observers.size());
            }
        };
    }

    /** Called when an observer comes or goes, with how many there are now. */
    protected void onObserversChanged(int count) {
    }
}
