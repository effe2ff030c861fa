package unnamed;

/** Stands in for androidx.compose.ui.unit.Density: pixels per dp and the font scale. */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
