package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape as the material shapes give it (a {@link ShapeSpec}); see {@link Shapes}. */
public interface ShapeValue extends ShapeSpec {
}
