package unnamed;

/** Stands in for the value-change lambda a text field hands its state (kind 8); not rebuilt. */
public final class CellAction implements Function0 {
    private final MutableValueCell state;

    public CellAction(MutableValueCell state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
