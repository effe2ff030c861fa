package unnamed;

/** Stands in for an R8-merged holder: androidx.compose.ui.draw.ClipKt.clip (recorded) and kotlinx.coroutines.CoroutineScopeKt.coroutineScope (runScoped). */
public final class CommonOps {
    private CommonOps() {
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.withClip(modifier, shape);
    }

    public static Object runScoped(Object block, Continuation continuation) {
        return Coroutines.withContext(CoroutineContext.EMPTY, block, continuation);
    }
}
