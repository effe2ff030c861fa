package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name ColorSchemes; see {@link ColorSchemeKt}. */
public final class ColorSchemes extends ColorSchemeKt {}
