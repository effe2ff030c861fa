package unnamed;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates (layout is not rebuilt). */
public interface Coordinates {
    Coordinates getParent();

    /** The packed IntSize. */
    long getSize();
}
