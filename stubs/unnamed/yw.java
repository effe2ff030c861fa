package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name yw. */
public final class yw {
    public static final Object COROUTINE_SUSPENDED = Suspend.COROUTINE_SUSPENDED;

    private yw() {
    }
}
