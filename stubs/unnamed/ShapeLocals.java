package unnamed;

/** Stands in for androidx.compose.material3.ShapesKt (LocalShapes as localShapes); see {@link Shapes}. */
public final class ShapeLocals extends Shapes {}
