package unnamed;

/** Stands in for androidx.compose.foundation.text.LegacyTextFieldState as selection reads it (text layout is not rebuilt: no layout result). */
public class LayoutState {
    public LayoutResult layoutResult;
    public final TextDelegate textDelegate = new TextDelegate();

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }

    /** Stands in for androidx.compose.foundation.text.TextDelegate (its text). */
    public static class TextDelegate {
        public AnnotatedText text;
    }
}
