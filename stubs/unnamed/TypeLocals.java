package unnamed;

/** Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name TypeLocals; see {@link TypographyKt}. */
public final class TypeLocals extends TypographyKt {}
