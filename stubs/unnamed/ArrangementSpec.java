package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface ArrangementSpec {
    float getSpacing();

    void placeHorizontally(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] out);
}
