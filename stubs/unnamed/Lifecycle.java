package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.lifecycle.Lifecycle (LifecycleRegistry): the state of an owner, and
 * the observers told of each event. A new observer is brought up to the current state at once.
 */
public class Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        if (state == State.DESTROYED) {
            return;
        }
        Event[] upward = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event event : upward) {
            if (state.isAtLeast(event.getTargetState()) && observers.contains(observer)) {
                send(observer, event);
            }
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        // Sends only this event; the library would also send each skipped step.
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                send(observer, event);
            }
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        // Other observer kinds get no events here; the library also adapts
        // DefaultLifecycleObserver.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }

    /** Stands in for androidx.lifecycle.Lifecycle.Event. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state a lifecycle is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    /** Stands in for androidx.lifecycle.Lifecycle.State. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
