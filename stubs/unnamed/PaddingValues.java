package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp; recorded, not laid out). */
public class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues(0f, 0f, 0f, 0f);
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
