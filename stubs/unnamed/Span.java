package unnamed;

/** Stands in for androidx.compose.ui.text.MultiParagraph (text layout and drawing are not rebuilt). */
public class Span {
    public float width;
    public float height;
    public boolean didExceedMaxLines;
    public java.util.ArrayList paragraphs = new java.util.ArrayList();

    public static void paintWithBrush(Span span, Canvas canvas, Shader shader, float alpha, Spacing shadow, Font decoration, Fill drawStyle) {
    }
}
