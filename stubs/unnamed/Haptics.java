package unnamed;

/**
 * The program's haptic helper (in the other build an R8-merged holder): a drag step's tick of
 * haptic feedback on a view.
 */
public final class Haptics {
    private Haptics() {
    }

    /** A drag step's haptic tick on view. */
    public static void tick(android.view.View view) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
    }
}
