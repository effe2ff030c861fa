package unnamed;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot: the size at the origin, positions are not rebuilt). */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static Rect boundsInRoot(Coordinates coordinates) {
        long size = coordinates.getSize();
        return new Rect(0f, 0f, (int) (size >> 32), (int) size);
    }
}
