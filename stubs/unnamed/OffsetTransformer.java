package unnamed;

/** Stands in for a pointer offset transformation (origin, bounds and the transform; pointer input is not rebuilt: identity). */
public class OffsetTransformer {
    public long origin;
    public Object bounds;

    public long transform(long origin, long offset, Object bounds) {
        return offset;
    }
}
