package unnamed;

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape as rectangle). */
public final class ShapeConstants {
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;
}
