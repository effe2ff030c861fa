package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape (RectangleShape is RECTANGLE): the outline of a size; drawing is not rebuilt. */
public interface ShapeSpec {
    ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    default ShapeOutline createOutline(long size, LayoutDirection direction, Object density) {
        return new ShapeOutline(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
