package unnamed;

/** Stands in for an R8-merged holder of static helpers; here kotlinx.coroutines.BuildersKt.launch, and
 * rememberInfiniteTransition/animateFloat of androidx.compose.animation.core.InfiniteTransitionKt
 * (not run: see {@link TransitionAnimation}). */
public class IconDelegateBase {
    protected IconDelegateBase() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static PulseTransition rememberInfiniteTransition(String label, Object composer) {
        return new PulseTransition(label);
    }

    public static TransitionAnimation animateFloat(PulseTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed) {
        // Holds initialValue and never moves, unlike animateFloat, which keeps animating between
        // initial and target values.
        return new TransitionAnimation(initialValue);
    }
}
