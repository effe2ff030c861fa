package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A switch's change callback: a tick of haptic feedback on view, then onToggle with the new Boolean. */
public final class ToggleHandler implements Function1 {
    public final View view;
    public final Function1 onToggle;

    public ToggleHandler(View view, Function1 onToggle, int kind) {
        this.view = view;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        // Feedback comes before onToggle, so it happens even if the handler throws. The handler's
        // result is returned as is.
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        return onToggle.invoke(checked);
    }
}
