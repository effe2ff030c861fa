package unnamed;

/** Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name TypeScales; see {@link TypographyKt}. */
public final class TypeScales extends TypographyKt {}
