package unnamed;

/** Stands in for androidx.compose.material3.ContentColorKt.LocalContentColor (a {@link ColorValue}; black outside a theme). */
public final class ContentColorLocals {
    /**
     * Static here; Material3's LocalContentColor is dynamic.
     */
    public static final CompositionLocalKey LOCAL = CompositionLocal.staticCompositionLocalOf(() -> new ColorValue(ColorValue.FALLBACK)), local = LOCAL;
}
