package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as handle positioning reads it (no handle is dragged here). */
public class SelectionManager {
    public final SnapshotMutableState draggingHandle = new SnapshotMutableState(null);
    public LayoutState layoutState;
    public OffsetMapping offsetMapping = new OffsetMapping() {
    };
    public TextValue value;

    public PointValue getDragPosition() {
        return null;
    }

    public AnnotatedText getText() {
        return value == null ? null : value.text;
    }

    public TextValue getFieldValue() {
        return value;
    }
}
