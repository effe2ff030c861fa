package unnamed;

/** Stands in for androidx.compose.ui.text.input.EditProcessor (edit commands are not rebuilt: apply gives the current value). */
public class EditProcessor {
    public ViewConfig value = new ViewConfig("", 0L, 0);

    public EditCommand apply(java.util.List commands) {
        return value;
    }
}
