package unnamed;

/** Stands in for a lazy list's per-item lambda (kind, holder); plain: invoking it yields Unit. */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object holder;

    public IndexedCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
