package unnamed;

import android.view.View;

/** A time window row's remove button: closes the keyboard and removes the window at its index. */
public final class RemoveWindowLambda implements ValueHolder {
    private final View view;
    private final Function1 remove;
    private final int index;

    public RemoveWindowLambda(View view, Function1 remove, int index) {
        this.view = view;
        this.remove = remove;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The keyboard is closed before the row it may be editing is removed.
        IdentityChecks.hideKeyboard(view);
        remove.invoke(index);
        return Unit.INSTANCE;
    }
}
