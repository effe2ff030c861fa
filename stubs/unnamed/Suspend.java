package unnamed;

/**
 * Stands in for kotlin.coroutines.intrinsics: the marker a suspend call returns when it suspends,
 * and intercepted (continuations here resume through their own dispatcher already, so it is the
 * continuation itself).
 */
public final class Suspend {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private Suspend() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}
