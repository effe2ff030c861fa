package unnamed;

/** Stands in for kotlinx.coroutines.BuildersKt.launch under the name CoroutineBuilders. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
