package unnamed;

/** Stands in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens, composer): the theme's shape for a token (the medium shape here). */
public final class ShapeResolver {
    public static ShapeValue resolve(Object token, Object composer) {
        return ((Shapes) ((Composer) composer).consume(Shapes.LOCAL)).medium;
    }
}
