package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shadow under the name Spacing (NONE). */
public final class Spacing {
    /**
     * Colour 16 here; Compose's Shadow.None is black.
     */
    public static final Spacing NONE = new Spacing(16L, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Spacing(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
