package unnamed;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the obfuscated (R8-merged) holder qd1 (V), and a haptic tick (S); see {@link Effects#updateChangedFlags}.
 */
public final class qd1 {
    private qd1() {
    }

    public static int V(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** A drag step's haptic tick on view (S). */
    public static void S(android.view.View view) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
    }
}
