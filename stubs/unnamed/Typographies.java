package unnamed;

/** Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name Typographies; see {@link TypographyKt}. */
public final class Typographies extends TypographyKt {}
