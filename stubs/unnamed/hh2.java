package unnamed;

/** Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name hh2; see {@link TypographyKt}. */
public final class hh2 extends TypographyKt {}
