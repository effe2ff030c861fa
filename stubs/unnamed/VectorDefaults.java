package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
