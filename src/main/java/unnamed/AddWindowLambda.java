package unnamed;

import android.view.View;

/** The add-window button (kind 2): closes the keyboard and opens the window dialog for a new window (index -1). */
public final class AddWindowLambda implements ValueHolder {
    private final View view;
    private final Function1 edit;

    /**
     * kind is not stored.
     */
    public AddWindowLambda(int kind, View view, Function1 edit) {
        this.view = view;
        this.edit = edit;
    }

    @Override
    public Object invoke() {
        // The keyboard is hidden before the dialog opens.
        IdentityChecks.hideKeyboard(view);
        edit.invoke(-1);
        return Unit.INSTANCE;
    }
}
