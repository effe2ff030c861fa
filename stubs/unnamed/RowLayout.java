package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayout.measurePolicy; see {@link RowColumnMeasurePolicy}. */
public final class RowLayout {
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
