package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.lifecycle.Lifecycle (LifecycleRegistry): the state of an owner, and
 * the observers told of each event. A new observer is brought up to the current state at once.
 */
public class Lifecycle {
    private final LifecycleOwner owner;
    private final List<rx0> observers = new ArrayList<>();
    private lx0 state = lx0.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public lx0 getCurrentState() {
        return state;
    }

    public void addObserver(rx0 observer) {
        observers.add(observer);
        if (state == lx0.DESTROYED) {
            return;
        }
        kx0[] upward = {kx0.ON_CREATE, kx0.ON_START, kx0.ON_RESUME};
        for (kx0 event : upward) {
            if (state.isAtLeast(event.getTargetState()) && observers.contains(observer)) {
                send(observer, event);
            }
        }
    }

    public void removeObserver(rx0 observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(kx0 event) {
        state = event.getTargetState();
        stateChanged(state);
        for (rx0 observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                send(observer, event);
            }
        }
    }

    protected void stateChanged(lx0 newState) {
    }

    private void send(rx0 observer, kx0 event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
