package unnamed;

/**
 * Deferred content call that captures every argument so it can be invoked later with just a
 * composer.
 */
public final class ContentLambda implements Function2 {
    public final ComposableLambdaImpl content;
    public final TextStyle state;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final float fraction;
    public final PaddingValues animationSpec;

    /**
     * The marker argument is ignored; it only keeps this constructor's signature distinct.
     */
    public ContentLambda(ComposableLambdaImpl content, TextStyle state, long startTime, long endTime, long duration, float fraction, PaddingValues animationSpec, int marker) {
        this.content = content;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.fraction = fraction;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Effects.updateChangedFlags(24577);
        ChipComponents.chipContent(this.content, this.state, this.startTime, this.endTime, this.duration, this.fraction, this.animationSpec, composer, flags);
        return Unit.INSTANCE;
    }
}
