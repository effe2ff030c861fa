package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt: measurePolicy (maybeCachedBoxMeasurePolicy) and box (Box(modifier) with no content). */
public final class Boxes {
    public static RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Material.leaf(composer, "Box", modifier);
    }
}
