package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name BoxLayouts.boxPolicy; see {@link RowColumnMeasurePolicy}. */
public final class BoxLayouts {
    public static RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
