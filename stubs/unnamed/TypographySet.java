package unnamed;

/** Stands in for androidx.compose.material3.Typography under the name TypographySet; see {@link Typography}. */
public class TypographySet extends Typography {}
