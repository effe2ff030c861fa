package unnamed;

/** Stands in for the coroutine that stops a running animation (animations are not run, so it ends at once). */
public final class StopAnimationTask implements Function2 {
    public StopAnimationTask(AnimatedValue animation, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
