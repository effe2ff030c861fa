package unnamed;

/** Stands in for androidx.compose.ui.text.TextLayoutResult (text layout is not rebuilt): its input, paragraphs and packed size. */
public class Cursor {
    public Shape input;
    public Span span;
    public long size;

    public Image pathForRange(int start, int end) {
        // Null here; Compose returns a path.
        return null;
    }
}
