package unnamed;

/**
 * Stands in for R8-merged lambda classes capturing values, by kind: 7 draws a Drawable (DrawScope
 * block; drawing is not rebuilt), 13 a SubcomposeLayout measure block (measuring is not
 * rebuilt: it gives nothing), 19 the leading icon of a sort menu item (a check when the
 * option is the current one).
 */
public final class CapturingLambda implements ValueTransform, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 19) {
            return null;
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (java.util.Objects.equals(first, second)) {
                ComposeNode.emit(c, "Icon", null, null, null, "selected", Boolean.TRUE);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
