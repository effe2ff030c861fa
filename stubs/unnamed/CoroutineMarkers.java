package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name CoroutineMarkers. */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = Suspend.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
