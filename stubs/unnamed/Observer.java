package unnamed;

/** Stands in for a LifecycleEventObserver a lifecycle effect adds: each event goes to its listener. */
public final class Observer implements LifecycleEventObserver {
    private final Function1 listener;

    public Observer(int kind, Function1 listener) {
        this.listener = listener;
    }

    public Observer(Object source, Holder holder, Function1 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        listener.invoke(event);
    }
}
