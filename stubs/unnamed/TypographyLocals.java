package unnamed;

/** Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name TypographyLocals. */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL = Typography.LOCAL, local = LOCAL;
}
