package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme); ColorSchemeLocals, ColorSchemes, ColorLocals, PaletteLocals and LocalDuration are other names of it. */
public class ColorSchemeKt {
    public static final CompositionLocalKey LocalColorScheme = ColorScheme.LOCAL, LOCAL = LocalColorScheme, local = LocalColorScheme,
            localColorScheme = LocalColorScheme, localColors = LocalColorScheme;
}
