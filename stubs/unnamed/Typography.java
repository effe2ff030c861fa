package unnamed;

/**
 * Stands in for androidx.compose.material3.Typography and LocalTypography ({@link #LOCAL}) with the
 * material type scale (sizes in sp, weights). The other files' names for it are subclasses
 * (TypographySet, TypeScale; {@link #DEFAULT} is all of them) whose extra field names are the same
 * styles: titleStyle headlineSmall, bodyStyle bodyMedium, bodyText bodyLarge, labelStyle labelLarge.
 */
public class Typography {
    public TextStyle headlineMedium = new TextStyle(16L, 28f, 400), headlineSmall = new TextStyle(16L, 24f, 400),
            titleMedium = new TextStyle(16L, 16f, 500), bodyLarge = new TextStyle(16L, 16f, 400), bodyMedium = new TextStyle(16L, 14f, 400),
            bodySmall = new TextStyle(16L, 12f, 400), labelLarge = new TextStyle(16L, 14f, 500), labelSmall = new TextStyle(16L, 11f, 500);
    public TextStyle titleStyle = headlineSmall, bodyStyle = bodyMedium,
            bodyText = bodyLarge, labelStyle = labelLarge;

    public static final Typography DEFAULT = new TypeScale();
    public static final CompositionLocalKey LOCAL = CompositionLocal.staticCompositionLocalOf(() -> DEFAULT);
}
