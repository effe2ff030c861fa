package unnamed;

/** Stands in for androidx.lifecycle.Lifecycle.Event under its obfuscated name. */
public enum kx0 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public lx0 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return lx0.CREATED;
            case ON_START:
            case ON_PAUSE:
                return lx0.STARTED;
            case ON_RESUME:
                return lx0.RESUMED;
            case ON_DESTROY:
                return lx0.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
