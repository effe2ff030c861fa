package unnamed;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (density; the host provides a {@link ScreenDensity}). */
public final class UiLocals {
    public static final CompositionLocalKey density = CompositionLocal.required("LocalDensity");

    private UiLocals() {
    }
}
