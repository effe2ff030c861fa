package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnKt.columnMeasurePolicy; see {@link RowColumnMeasurePolicy}. */
public final class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer ignored; Compose remembers this policy per arrangement and alignment.
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
