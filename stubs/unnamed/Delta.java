package unnamed;

/** Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (placement is not rebuilt). */
public class Delta {
    public boolean inFrameOfReference;

    /**
     * The body is empty in this stub, so nothing is placed; Compose would place the placeable at
     * x, y.
     */
    public static void place(Delta scope, Measurer placeable, int x, int y) {
    }
}
