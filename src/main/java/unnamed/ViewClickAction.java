/*
 * Wraps a button's click action so that the view plays its click sound first; the action's own
 * result is passed back unchanged.
 */
package unnamed;

import android.view.View;

/** A button's click: the view's click sound, then action. */
public final class ViewClickAction implements ValueHolder {
    public final View view;
    public final ValueHolder action;

    public ViewClickAction(View view, ValueHolder action, int kind) {
        this.view = view;
        this.action = action;
    }

    @Override
    public Object invoke() {
        view.playSoundEffect(android.view.SoundEffectConstants.CLICK);
        return action.invoke();
    }
}
