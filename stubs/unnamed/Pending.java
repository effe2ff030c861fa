package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange (pointer input is not rebuilt): position and consumption. */
public class Pending {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
