package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayouts.columnPolicy; see {@link RowColumnMeasurePolicy}. */
public final class ColumnLayouts {
    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer ignored; Compose remembers this policy per arrangement and alignment.
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
