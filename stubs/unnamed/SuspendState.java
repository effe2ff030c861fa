package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name SuspendState. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = Suspend.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
