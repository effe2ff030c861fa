package unnamed;

/** Stands in for androidx.compose.material3.Shapes under the name ShapeSet (shape = medium); see {@link Shapes}. */
public class ShapeSet extends Shapes {}
