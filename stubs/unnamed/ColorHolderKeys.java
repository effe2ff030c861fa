package unnamed;

/** Stands in for androidx.compose.material3.ContentColorKt.LocalContentColor as a {@link ColorHolder} (current; onSurface by default). */
public final class ColorHolderKeys {
    public static final CompositionLocalKey current = CompositionLocal.staticCompositionLocalOf(() -> new ColorHolder(ColorScheme.LIGHT.onSurface));
}
