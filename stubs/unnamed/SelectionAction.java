package unnamed;

/** Stands in for the text context menu's select-all and autofill actions on a text field {@link Session} (selection is not rebuilt: they do nothing). */
public final class SelectionAction implements Function0 {
    public SelectionAction(Session session, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
