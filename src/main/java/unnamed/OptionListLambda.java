/*
 * Emits a Column holding one Row per label, each given the RadioButton role and marked selected
 * when its index equals selected; clicking a row passes that index to onPick.
 */
package unnamed;

/** The option picker's choices: a selectable row with a radio button per label; picking one gives its index to onPick. */
public final class OptionListLambda implements Function2 {
    private final java.util.List labels;
    private final Function1 onPick;
    private final int selected;

    public OptionListLambda(java.util.List labels, Function1 onPick, int selected, int kind) {
        this.labels = labels;
        this.onPick = onPick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode.emit(composer, "Column", null, null, (Function2) (c, ch) -> {
            for (int i = 0; i < labels.size(); i++) {
                // A per-row copy of i gives each row's click and content their own index; with
                // three labels and selected 1, only the second row is selected, and selected -1
                // marks none.
                int index = i;
                Function0 pick = () -> onPick.invoke(index);
                ComposeNode.emit(c, "Row", null, null, (Function2) (c2, ch2) -> {
                    Material.radio(c2, index == selected, null, null, true);
                    Material.text(c2, labels.get(index), null);
                    return Unit.INSTANCE;
                }, "role", "RadioButton", "selected", index == selected, "onClick", pick);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
