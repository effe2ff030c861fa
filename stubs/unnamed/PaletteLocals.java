package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name PaletteLocals. */
public final class PaletteLocals {
    public static final CompositionLocalKey local = ColorScheme.LOCAL;
}
