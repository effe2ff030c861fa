package unnamed;

/** Stands in for androidx.compose.ui.text.input.TextFieldValue under the name EditCommand; see {@link TextValue}. */
public abstract class EditCommand extends EditorValue {
    protected EditCommand(String text, long selection) {
        super(text, selection);
    }
}
