package unnamed;

/** Stands in for the icon content of a text toolbar item drawing a Drawable (kind 0 or 1; drawing is not rebuilt). */
public final class Painting implements Function2 {
    public final android.graphics.drawable.Drawable drawable;
    public final int kind;

    public Painting(android.graphics.drawable.Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
