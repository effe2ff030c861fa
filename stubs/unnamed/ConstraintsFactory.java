package unnamed;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints (layout is not rebuilt: the maximum width and height packed in a long, Integer.MAX_VALUE for infinity). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
