package unnamed;

/**
 * Stands in for androidx.compose.material3.Shapes (rounded corner shapes; LocalShapes is
 * {@link #LOCAL}) and CircleShape ({@link #circle}). Shapes are recorded, not drawn. ShapeSet
 * is a subclass; its shape is medium.
 */
public class Shapes {
    /** RoundedCornerShape(radius dp); 50 percent for a circle. */
    public record Rounded(float radius) implements ShapeValue {
    }

    public static final Rounded circle = new Rounded(Float.POSITIVE_INFINITY);
    public ShapeValue small = new Rounded(8f), medium = new Rounded(12f), large = new Rounded(16f), shape = medium;
    public static final CompositionLocalKey LOCAL = CompositionLocal.staticCompositionLocalOf(ShapeSet::new), Medium = LOCAL, localShapes = LOCAL;
}
