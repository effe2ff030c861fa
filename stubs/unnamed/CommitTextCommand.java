package unnamed;

/** Stands in for androidx.compose.ui.text.input.CommitTextCommand (text input is not rebuilt). */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
