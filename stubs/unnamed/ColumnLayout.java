package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayout.measurePolicy; see {@link RowColumnMeasurePolicy}. */
public final class ColumnLayout {
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer ignored; Compose remembers this policy per arrangement and alignment.
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
