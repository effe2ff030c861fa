package unnamed;

/** Stands in for androidx.compose.foundation.text.LegacyTextFieldState as text drawing reads it (layout is not rebuilt). */
public class Layer {
    public Item layoutResult;
    public MutableState highlightRange;
    public MutableState deletionPreviewRange;
    public Brush highlightPaint = new Brush();
    public long selectionBackgroundColor = 16L;

    public Item getLayoutResult() {
        return layoutResult;
    }
}
