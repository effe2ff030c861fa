package unnamed;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectImpl: a remembered disposable effect. When
 * remembered it runs effect (a function of {@link DisposableEffectScope}) and keeps its result; when
 * forgotten it disposes that result. The result may be a {@link DisposableEffectResult}, a
 * {@link DisposableHandle}, a function of no arguments or a Runnable.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
