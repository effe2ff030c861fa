package unnamed;

/** Stands in for the cursor drawWithContent block of a text field (drawing is not rebuilt). */
public final class CursorDrawLambda implements ValueTransform {
    public final Object animation;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public CursorDrawLambda(Object animation, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
