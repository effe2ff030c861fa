package unnamed;

/** Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection made for a key event (value, offset mapping, layout, cache); see {@link SelectionPreparer}. */
public final class SelectionEditor extends SelectionPreparer {
    public SelectionEditor(TextValue value, Object offsetMapping, Object layoutResult, PositionCache cache) {
        super(value, value.text, value.selection, cache);
    }
}
