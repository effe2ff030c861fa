package unnamed;

/** Stands in for kotlin.coroutines.intrinsics: the marker a suspend call returns when it suspends. */
public final class Suspend {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private Suspend() {
    }
}
