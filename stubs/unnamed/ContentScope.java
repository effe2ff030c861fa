package unnamed;

/** Stands in for a content receiver scope (ColumnScope of a menu/section, ContentDrawScope of a draw block): density 1, left to right, drawing is not rebuilt. */
public interface ContentScope {
    /** The draw scope (drawing is not rebuilt). */
    Box box = new Box();

    default float toPx(float dp) {
        return dp;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default void drawContent() {
    }
}
