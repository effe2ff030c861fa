package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name ColorSchemeLocals; see {@link ColorSchemeKt}. */
public final class ColorSchemeLocals extends ColorSchemeKt {}
