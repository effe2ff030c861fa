package unnamed;

/** Stands in for a lazy layout's prefetch DisposableEffect body (kind 4; no prefetching here: it sets nothing and disposes nothing). */
public final class DisposableEffectLambda implements ValueTransform {
    public DisposableEffectLambda(Object prefetchState, Object contentFactory, Object layoutState, Object scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
