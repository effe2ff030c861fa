package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (selection internals are not rebuilt). */
public class Session {
    public Object clipboard;
    public MutableState pasteAvailable;
    public Layer state;
    public ViewConfig value = new ViewConfig("", 0L, 0);
    public boolean editable = true;
    public boolean focused;

    /** cut, copy and paste (the clipboard is not rebuilt). */
    public void cut() {
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public EditCommand currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isFocused() {
        return focused;
    }
}
