package unnamed;

/** Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (non-linear tables are not kept: forScale gives null, callers fall back to linear). */
public final class ScaleConverters {
    private ScaleConverters() {
    }

    public static Object forScale(float fontScale) {
        return null;
    }
}
