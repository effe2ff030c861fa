package unnamed;

/** Stands in for androidx.compose.foundation.text.TextFieldKeyInput as key events reach it (key input is not rebuilt). */
public class TextKeyInputHandler extends KeyInputHandler {
    public TextPreparedSelectionState selectionState = new TextPreparedSelectionState();
    public boolean editable = true;
    public DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public EditorValue value = new ViewConfig("", 0L, 0);
    public OffsetMapping offsetMapping = new OffsetMapping() {
    };
    public LayoutState layoutState = new LayoutState();
    public UndoManager undoTracker = undoManager;

    public void applyCommands(java.util.List commands) {
        apply(commands);
    }
}
