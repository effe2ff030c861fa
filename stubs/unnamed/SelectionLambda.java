package unnamed;

/**
 * Stands in for the click actions of a choice among options (kind 3: a sort menu item, which
 * closes the menu (d, a MutableState) and gives the key c to b; kind 5: a segmented unit button,
 * which gives the unit b to d).
 */
public final class SelectionLambda implements ValueHolder {
    private final Object a, b, c, d;
    private final int kind;

    public SelectionLambda(Object view, Object b, Object c, Object d, int kind) {
        this.a = view;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((MutableState) d).setValue(Boolean.FALSE);
            Lambdas.invoke(b, c);
        } else {
            Lambdas.invoke(d, b);
        }
        return Unit.INSTANCE;
    }
}
