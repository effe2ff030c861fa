package unnamed;

/** Stands in for androidx.compose.material3.SegmentedButtonDefaults: borderWidth (dp) and itemShape (the rounded ends of a row of count buttons). */
public final class SegmentedDefaults {
    public static final float borderWidth = 1f;

    /**
     * Both ends get a full circle here, not a shape rounded on one side only.
     */
    public static ShapeValue itemShape(int index, int count, Object composer) {
        return index == 0 || index == count - 1 ? Shapes.circle : new Shapes.Rounded(0f);
    }
}
