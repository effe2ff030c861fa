package unnamed;

/** A time window row's click (kind 3): opens the window dialog for its index. */
public final class IndexedUpdateLambda implements ValueHolder {
    private final int index;
    private final Function1 edit;

    public IndexedUpdateLambda(int index, int kind, Function1 edit) {
        this.index = index;
        this.edit = edit;
    }

    @Override
    public Object invoke() {
        // index is fixed when the lambda is built, so each row opens the dialog for its own
        // window.
        edit.invoke(index);
        return Unit.INSTANCE;
    }
}
