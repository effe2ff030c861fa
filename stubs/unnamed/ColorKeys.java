package unnamed;

/** Stands in for the local of the swipe-to-delete colours ({@link ThemeColors}; Dark). */
public final class ColorKeys {
    public static final CompositionLocalKey Dark = CompositionLocal.staticCompositionLocalOf(() -> new ThemeColors(ColorScheme.LIGHT));
}
