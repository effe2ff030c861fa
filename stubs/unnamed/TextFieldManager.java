package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the gesture code reads it (its value, editability and state). */
public class TextFieldManager {
    public TextFieldSession session;
    public TextValue value;
    public boolean editable = true;

    public TextValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }
}
