package unnamed;

/**
 * The other build's navigation actions on its NavController: 1 opens the editor for a new
 * reminder ("editor/0"), 2 the settings; 3 and 4 (settings and editor back) pop the back stack.
 */
public final class StateAction implements ValueHolder {
    private final NavController nav;
    private final int kind;

    public StateAction(NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 and 2 pops the back stack, not only 3 and 4.
        if (kind == 1 || kind == 2) {
            nav.navigate(kind == 1 ? "editor/0" : "settings");
        } else {
            nav.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
