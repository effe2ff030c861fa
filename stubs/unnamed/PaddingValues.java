package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp; recorded, not laid out); PaddingValuesImpl is its subclass. */
public class PaddingValues {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f, 0f, 0f, 0f);
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateTopPadding() {
        return top;
    }
}
