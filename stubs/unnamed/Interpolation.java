package unnamed;

/** Stands in for androidx.compose.ui.util.MathHelpersKt.lerp. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
