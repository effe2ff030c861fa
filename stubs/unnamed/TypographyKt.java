package unnamed;

/** Stands in for androidx.compose.material3.TypographyKt (LocalTypography); LocalTypography, Typographies, TypeLocals, TypeScales and hh2 are other names of it. */
public class TypographyKt {
    public static final CompositionLocalKey LocalTypography = Typography.LOCAL, local = LocalTypography, localTypography = LocalTypography,
            localTypeScale = LocalTypography, a = LocalTypography;
}
