package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (measuring is not rebuilt). */
public class MeasuredItem {
    public int width;
    public int height;
}
