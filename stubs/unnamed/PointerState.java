package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerState (its position). */
public class PointerState {
    public long position;
}
