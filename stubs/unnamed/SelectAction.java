package unnamed;

/** Stands in for the semantics block of a picker row (kind 4): its onClick action selects items[index] (onItemSelected(item)). */
public final class SelectAction implements Function1 {
    public final Function1 onItemSelected;
    public final java.util.List items;
    public final int index;
    public final int kind;

    public SelectAction(Function1 onItemSelected, java.util.List items, int index, int kind) {
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Function0 select = () -> {
            onItemSelected.invoke(items.get(index));
            return Boolean.TRUE;
        };
        ((Emitter) receiver).set(SemanticsActions.ON_CLICK, new LabeledAction(null, select));
        return Unit.INSTANCE;
    }
}
