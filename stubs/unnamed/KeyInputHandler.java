package unnamed;

/** Stands in for androidx.compose.foundation.text.TextFieldKeyInput (key input is not rebuilt). */
public class KeyInputHandler {
    public boolean singleLine;
    public ExpandState state = new ExpandState();
    public int imeAction;
    public UndoManager undoManager = new UndoManager();
    public Function1 onValueChange;
    public Session clipboardActions = new Session();

    public void apply(java.util.List commands) {
    }
}
