package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name SuspendMarker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = Suspend.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
