package unnamed;

/** Stands in for androidx.compose.ui.text.TextRange helpers under the name SelectionRange; see {@link TextRange}. */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }
}
