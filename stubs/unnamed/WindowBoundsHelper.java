package unnamed;

/** Stands in for androidx.window.layout.WindowMetricsCalculatorCompat (INSTANCE). */
public final class WindowBoundsHelper {
    public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();
}
