package unnamed;

/** Stands in for androidx.compose.ui.input.pointer (position of a change). */
public final class PointerMath {
    private PointerMath() {
    }

    public static long positionOf(PointerState state) {
        return state.position;
    }
}
