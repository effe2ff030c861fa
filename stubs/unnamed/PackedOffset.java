package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset (boxed packed x and y floats). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
