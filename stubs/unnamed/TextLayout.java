package unnamed;

/** Stands in for androidx.compose.ui.text.TextLayoutResult (text layout is not rebuilt: one empty line). */
public class TextLayout {
    public MultiParagraph paragraph = new MultiParagraph();

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return 0f;
    }
}
