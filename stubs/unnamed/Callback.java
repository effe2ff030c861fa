package unnamed;

/** Stands in for a context menu / semantics action (kind 13: runs the item a, then tells b, a Function0, to close; kinds 8, 9, 14, the text classification, clipboard and remote actions, are not rebuilt). */
public final class Callback implements Function0 {
    private final Object a, b;

    public Callback(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (a instanceof Action action) {
            action.run();
        }
        if (b instanceof kotlin.jvm.functions.Function0 close) {
            close.invoke();
        }
        return Unit.INSTANCE;
    }
}
