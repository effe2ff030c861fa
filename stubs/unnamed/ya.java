package unnamed;

/**
 * Stands in for an R8-merged holder under an obfuscated name: E is
 * kotlin.coroutines.intrinsics.intercepted (continuations here resume through their own
 * dispatcher already, so it is the continuation itself); c is androidx.compose.ui.graphics.Color(long),
 * which packs a 0xAARRGGBB sRGB colour into the upper 32 bits.
 */
public class ya {
    protected ya() {
    }

    public static Continuation E(Continuation continuation) {
        if (continuation instanceof Continuation) {
            return continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
