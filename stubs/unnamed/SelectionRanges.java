package unnamed;

/** Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the holder SelectionRanges. */
public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long of(int start, int end) {
        return TextRange.of(start, end);
    }
}
