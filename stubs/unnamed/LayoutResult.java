package unnamed;

/** Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (text layout is not rebuilt). */
public class LayoutResult {
    public TextLayout layout = new TextLayout();

    public long toLayoutPosition(long position) {
        return position;
    }
}
