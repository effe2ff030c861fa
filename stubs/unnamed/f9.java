package unnamed;

/** Stands in for kotlinx.coroutines.BuildersKt under its obfuscated name: B is launch. */
public final class f9 {
    private f9() {
    }

    public static Job B(xw scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
