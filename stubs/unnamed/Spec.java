package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal.align(size, space, layoutDirection) (start: 0). */
public interface Spec {
    default int align(int size, int space, LayoutDirection direction) {
        return 0;
    }
}
