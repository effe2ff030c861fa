package unnamed;

/** Stands in for androidx.compose.material3.Typography under the name TypeScale; see {@link Typography}. */
public class TypeScale extends TypographySet {}
