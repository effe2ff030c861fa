package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset (boxed packed x and y floats). */
public final class OffsetValue {
    /** Offset.Unspecified (both floats NaN). */
    public static final long DEFAULT = 0x7FC000007FC00000L;
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
