package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue (text, selection as a packed
 * TextRange). EditorValue, EditCommand and ViewConfig are the other files' names for it (each a
 * subclass; every instance is a {@link ViewConfig}).
 */
public abstract class TextValue {
    public final StyledText text;
    public final StyledText styledText;
    public final long selection;

    protected TextValue(String text, long selection) {
        this.text = new StyledText(text);
        this.styledText = this.text;
        // Selection is stored unclamped, unlike TextFieldValue.
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue v && v.text.equals(text) && v.selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
