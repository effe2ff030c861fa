package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's drag observer (its manager; selection by pointer is not rebuilt). */
public class TextDragHandler {
    public Object manager;

    /**
     * Empty here; the real observer moves the selection.
     */
    public void updateSelection(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
