package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp; recorded, not laid out); te1 and ve1 are its subclasses. */
public class PaddingValues {
    public static final ve1 ZERO = new ve1(0f, 0f, 0f, 0f);
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
