package unnamed;

/** Stands in for androidx.compose.material3.ShapesKt (LocalShapes as Medium); see {@link Shapes}. */
public final class ShapeKeys extends Shapes {}
