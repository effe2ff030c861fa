package unnamed;

/** Stands in for androidx.compose.foundation.text.UndoManager: undo and redo stacks of values. */
public class UndoManager {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;
    public boolean forceNext;

    public void record(TextValue value) {
        // Unlike Compose's UndoManager, this stub keeps the redo stack and never trims the undo
        // stack.
        undoStack = new StackNode(0, undoStack, value);
        storedChars += value.text.text.length();
    }
}
