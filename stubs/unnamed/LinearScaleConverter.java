package unnamed;

/** Stands in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter. */
public final class LinearScaleConverter {
    /**
     * Only the scale is kept; the real class also converts between sp and dp.
     */
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
