package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name ColorLocals; see {@link ColorSchemeKt}. */
public final class ColorLocals extends ColorSchemeKt {}
