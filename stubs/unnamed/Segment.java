package unnamed;

/** Stands in for androidx.compose.ui.text.ParagraphInfo: one paragraph of a multi-paragraph layout (text layout and drawing are not rebuilt). */
public class Segment {
    public Paragraph paragraph = new Paragraph();

    /** Stands in for androidx.compose.ui.text.Paragraph. */
    public static class Paragraph {
        public float height;

        public void paint(Canvas canvas, long color, Spacing shadow, Font decoration, Fill drawStyle) {
        }
    }
}
