package unnamed;

/** Stands in for the drawWithCache builder lambda of a swipe background (drawing is not rebuilt): colour, content source and theme. */
public final class ClipLambda implements ValueTransform {
    public final long color;
    public final DrawSource source;
    public final boolean darkTheme;

    public ClipLambda(long color, DrawSource source, boolean darkTheme) {
        this.color = color;
        this.source = source;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return Unit.INSTANCE;
    }
}
