package unnamed;

/** Stands in for androidx.lifecycle.Lifecycle under its obfuscated name: h is the current state, a adds and f removes an observer. */
public class wx0 extends Lifecycle {
    public lx0 h = lx0.INITIALIZED;

    public wx0(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(rx0 observer) {
        addObserver(observer);
    }

    public final void f(rx0 observer) {
        removeObserver(observer);
    }

    @Override
    protected void stateChanged(lx0 newState) {
        h = newState;
    }
}
