package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A switch's change callback: a tick of haptic feedback on view, then onToggle with the new Boolean. */
public final class ToggleHandler implements bg0 {
    public final View view;
    public final bg0 onToggle;

    public ToggleHandler(View view, bg0 onToggle, int kind) {
        this.view = view;
        this.onToggle = onToggle;
    }

    @Override
    public Object i(Object checked) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        return onToggle.i(checked);
    }
}
