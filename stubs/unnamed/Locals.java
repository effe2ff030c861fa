package unnamed;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt.LocalWindowInfo and androidx.compose.foundation.text.LocalCursorBlinkEnabled (true). */
public final class Locals {
    /**
     * Unprovided, this yields a default WindowInfoImpl; Compose throws instead.
     */
    public static final CompositionLocalKey LocalWindowInfo = CompositionLocal.staticCompositionLocalOf(() -> new WindowInfoImpl(null));
    public static final CompositionLocalKey LocalCursorBlink = CompositionLocal.withDefault(Boolean.TRUE);

    private Locals() {
    }
}
