package unnamed;

/** Stands in for a context menu item's click (kind 11): runs the action, then after (if any). */
public final class MenuHandler implements Function0 {
    private final Object action, after;

    public MenuHandler(int kind, Object action, Object after) {
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke() {
        Lambdas.invoke(action);
        if (after != null) {
            Lambdas.invoke(after);
        }
        return Unit.INSTANCE;
    }
}
