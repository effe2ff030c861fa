package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayouts.rowPolicy; see {@link RowColumnMeasurePolicy}. */
public final class RowLayouts {
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
