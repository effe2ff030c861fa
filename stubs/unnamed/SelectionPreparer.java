package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection: the text and selection
 * (packed TextRange) a key command moves or edits, by characters, words and lines of the text
 * (text layout is not rebuilt, so a page or visual line is a text line).
 */
public class SelectionPreparer {
    public TextValue original;
    public StyledText text;
    public long selection;
    public PositionCache positionCache;
    public Cursor cursor;
    public Item item;

    public SelectionPreparer(TextValue original, StyledText text, long selection, PositionCache positionCache) {
        this.original = original;
        this.text = text;
        this.selection = selection;
        this.positionCache = positionCache == null ? new PositionCache() : positionCache;
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void moveTo(int offset) {
        offset = Math.max(0, Math.min(text.value.length(), offset));
        setSelection(offset, offset);
    }

    /**
     * Always left-to-right here; Compose reads the paragraph direction from the text layout.
     */
    public boolean isLtr() {
        return true;
    }

    public void moveLeft() {
        moveTo(end() - 1);
    }

    public void moveRight() {
        moveTo(end() + 1);
    }

    /** Keeps the selection's start and lets the next move change its end only. */
    public void extendSelection() {
    }

    /**
     * Words are runs of letters or digits here, not the text layout's word boundaries.
     */
    public Integer previousWordOffset() {
        int i = end();
        while (i > 0 && !Character.isLetterOrDigit(text.value.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.value.charAt(i - 1))) i--;
        return i;
    }

    public Integer nextWordOffset() {
        int i = end(), n = text.value.length();
        while (i < n && !Character.isLetterOrDigit(text.value.charAt(i))) i++;
        while (i < n && Character.isLetterOrDigit(text.value.charAt(i))) i++;
        return i;
    }

    public void moveLineStart() {
        moveTo(text.value.lastIndexOf('\n', end() - 1) + 1);
    }

    public void moveLineEnd() {
        int i = text.value.indexOf('\n', end());
        moveTo(i < 0 ? text.value.length() : i);
    }

    public void movePrevParagraph() {
        moveLineStart();
    }

    public void moveNextParagraph() {
        moveLineEnd();
    }

    /** The offset lines lines away (a text line here). */
    public int lineOffset(Cursor layout, int lines) {
        String s = text.value;
        int start = s.lastIndexOf('\n', end() - 1) + 1, column = end() - start;
        if (lines < 0) {
            if (start == 0) return 0;
            int prev = s.lastIndexOf('\n', start - 2) + 1;
            return Math.min(prev + column, start - 1);
        }
        int next = s.indexOf('\n', end());
        if (next < 0) return s.length();
        int after = s.indexOf('\n', next + 1);
        return Math.min(next + 1 + column, after < 0 ? s.length() : after);
    }

    public int pageOffset(Item layout, int pages) {
        return pages < 0 ? 0 : text.value.length();
    }

    /** The edit commands deleting by fn (a function of this selection giving one command), or null. */
    public List deleteOr(Object fn) {
        Object command = Lambdas.invoke(fn, this);
        return command == null ? null : List.of(command);
    }
}
