package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name LocalDuration; see {@link ColorSchemeKt}. */
public final class LocalDuration extends ColorSchemeKt {}
