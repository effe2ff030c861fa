package unnamed;

/** Stands in for androidx.compose.ui.layout.Placeable (its measured width and height). */
public class Placeable {
    public int width;
    public int height;
}
