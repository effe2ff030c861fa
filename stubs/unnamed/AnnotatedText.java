package unnamed;

/** Stands in for androidx.compose.ui.text.AnnotatedString: its text (text and value are the same string; spans are not kept). Every instance is a {@link StyledText}. */
public class AnnotatedText {
    public final String text;
    public final String value;

    public AnnotatedText(String text) {
        this.text = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object o) {
        // Text only; Compose also compares spans.
        return o instanceof AnnotatedText a && a.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
