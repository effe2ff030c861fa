package unnamed;

/**
 * Stands in for the measure policies of androidx.compose.foundation.layout Row, Column and Box
 * (RowColumnMeasurePolicy, BoxMeasurePolicy): measuring is not rebuilt, so a policy only records
 * its kind, arrangement and alignment on the node. It is each policy type the callers name.
 */
public record RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment)
        implements ColumnPolicy, RowPolicy, BoxPolicy, LayoutPolicy, LayoutMeasurePolicy {
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    /**
     * propagateMinConstraints is dropped, unlike Compose's Box, which measures with it.
     */
    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }
}
