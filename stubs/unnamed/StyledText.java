package unnamed;

/** Stands in for androidx.compose.ui.text.AnnotatedString under the name StyledText; see {@link AnnotatedText}. */
public final class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
