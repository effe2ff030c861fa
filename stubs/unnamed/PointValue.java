package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset (boxed packed x and y floats). */
public final class PointValue {
    public final long packedValue;

    public PointValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
