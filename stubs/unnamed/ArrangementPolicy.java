package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface ArrangementPolicy {
    float getSpacing();

    void placeVertically(MeasureScope scope, int totalSize, int[] sizes, int[] out);
}
