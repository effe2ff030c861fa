package unnamed;

/** Stands in for androidx.compose.ui.text.TextRange helpers under the holder TextRanges (NONE = no offset; rangesEqual = TextRange.equals-impl0). */
public final class TextRanges {
    public static final int NONE = -1;

    private TextRanges() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
