package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerChange; see {@link Pending}. */
public class PointerChange extends Pending {
}
