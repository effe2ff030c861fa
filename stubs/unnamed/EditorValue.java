package unnamed;

/** Stands in for androidx.compose.ui.text.input.TextFieldValue under the name EditorValue; copy is copy$default (mask bit 1 keeps the text, 2 the selection). */
public abstract class EditorValue extends TextValue {
    protected EditorValue(String text, long selection) {
        super(text, selection);
    }

    public static ViewConfig copy(TextValue value, AnnotatedText text, long selection, int defaults) {
        return new ViewConfig((defaults & 1) != 0 || text == null ? value.text.text : text.text, (defaults & 2) != 0 ? value.selection : selection, 0);
    }
}
