package unnamed;

/** Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name LocalTypography; see {@link TypographyKt}. */
public final class LocalTypography extends TypographyKt {}
