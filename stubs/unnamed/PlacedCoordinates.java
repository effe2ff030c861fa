package unnamed;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name PlacedCoordinates. */
public interface PlacedCoordinates extends Coordinates {
}
