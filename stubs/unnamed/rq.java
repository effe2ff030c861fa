package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name rq.a; see {@link RowColumnMeasurePolicy}. */
public final class rq {
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
