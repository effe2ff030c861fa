package unnamed;

/** Stands in for androidx.compose.material3.ColorScheme under the name Palette; see {@link ColorScheme}. */
public class Palette extends ColorScheme {}
