package unnamed;

import android.view.View;

/** A button's click that first closes the soft keyboard of view, then runs action (kinds 11, 13). */
public final class ViewActionLambda implements ValueHolder {
    private final View view;
    private final Object action;

    /**
     * kind is not stored; only view and action decide the behaviour.
     */
    public ViewActionLambda(View view, Object action, int kind) {
        this.view = view;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The keyboard closes before action runs, so it is already closed even if action throws.
        IdentityChecks.hideKeyboard(view);
        Lambdas.invoke(action);
        // The action's own result is dropped; this always returns Unit.
        return Unit.INSTANCE;
    }
}
