package unnamed;

/** Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the scheme colours a component reads). */
public enum ColorRole { OnSurface, OnSurfaceVariant, Primary }
