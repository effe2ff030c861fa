package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset (boxed packed x and y floats). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
