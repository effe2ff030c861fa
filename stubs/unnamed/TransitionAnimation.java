package unnamed;

/** Stands in for InfiniteTransition.TransitionAnimationState: animations are not run, so valueState stays at the initial value. */
public final class TransitionAnimation {
    public final AnimatedValue valueState;

    public TransitionAnimation(Object initialValue) {
        this.valueState = new AnimatedValue(initialValue);
    }
}
