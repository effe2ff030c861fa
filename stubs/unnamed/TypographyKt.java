package unnamed;

/** Stands in for androidx.compose.material3.TypographyKt (LocalTypography); LocalTypography, Typographies, TypeLocals, and TypeScales are other names of it. */
public class TypographyKt {
    public static final CompositionLocalKey LocalTypography = Typography.LOCAL, local = LocalTypography, localTypography = LocalTypography,
            localTypeScale = LocalTypography;
}
