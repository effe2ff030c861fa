package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt: measurePolicy and policyFor (maybeCachedBoxMeasurePolicy), box and emptyBox (Box(modifier) with no content). */
public final class Boxes {
    public static RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Material.leaf(composer, "Box", modifier);
    }
}
