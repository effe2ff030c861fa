package unnamed;

/** Stands in for androidx.compose.ui.text.input.TextFieldValue(text, selection) under the name ViewConfig; mask bit 2 defaults the selection to the end of text. */
public final class ViewConfig extends EditCommand {
    public ViewConfig(String text, long selection, int defaults) {
        super(text, (defaults & 2) != 0 ? TextRange.of(text.length(), text.length()) : selection);
    }
}
