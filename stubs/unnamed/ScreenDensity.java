/*
 * Holds a fixed density, font scale and converter for callers.
 */
package unnamed;

/** Stands in for androidx.compose.ui.unit.DensityWithConverter (Density(context)). */
public final class ScreenDensity implements DensityScope {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public ScreenDensity(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
