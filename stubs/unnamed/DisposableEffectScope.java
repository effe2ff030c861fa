package unnamed;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a disposable
 * effect's body, whose onDispose makes the result that runs onDisposeEffect on disposal.
 */
public final class DisposableEffectScope implements Event {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
