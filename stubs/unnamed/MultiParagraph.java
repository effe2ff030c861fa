package unnamed;

/** Stands in for androidx.compose.ui.text.MultiParagraph (text layout is not rebuilt: one empty line). */
public class MultiParagraph {
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
