package unnamed;

/** Stands in for androidx.compose.ui.geometry.Size (boxed packed width and height floats; Unspecified = NaN, NaN). */
public final class Size {
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
