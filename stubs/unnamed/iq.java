package unnamed;

/** Stands in for androidx.compose.material3.ColorScheme under the obfuscated name iq (s = onSurfaceVariant); see {@link ColorScheme}. */
public class iq extends ColorScheme {}
