package unnamed;

/** Stands in for androidx.compose.ui.unit.Density under the name PixelScale (density 1: layout is not rebuilt). */
public interface PixelScale {
    default float toPx(float dp) {
        return dp;
    }
}
