package unnamed;

/**
 * Stands in for the onDispose results of lifecycle and registry effects: kinds 0, 3 and 4 remove
 * an observer from a lifecycle owner, 2 takes an entry off its queue, 5 unregisters a key.
 */
public final class Subscription implements DisposableEffectResult {
    private final Object a, b, c;
    private final int kind;

    public Subscription(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0 -> ((LifecycleOwner) b).getLifecycle().removeObserver((LifecycleObserver) c);
            case 2 -> ((Queue) c).remove(b);
            case 5 -> ((Registry) a).entries.remove(b);
            default -> ((LifecycleOwner) a).getLifecycle().removeObserver((LifecycleObserver) b);
        }
    }
}
