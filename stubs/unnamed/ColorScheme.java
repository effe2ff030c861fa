package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorScheme and LocalColorScheme ({@link #LOCAL}):
 * colours are packed Color longs (see ColorFactory.fromArgb). The other files' names for the scheme are subclasses
 * (Palette, AppColors, ThemeDuration; the object {@link #of} makes is all of them); their
 * extra field names are the same colours: secondaryText and labelColor are onSurfaceVariant,
 * highlightColor primaryContainer, containerColor background.
 */
public class ColorScheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
            onError, outline, surfaceContainer;
    public long secondaryText, labelColor, highlightColor, containerColor;
    /** The app header's colours (ComponentsKt: divider line outline, collapsed header surfaceContainer). */
    public long dividerColor, headerColor;
    /** defaultIconButtonColorsCached: the icon button colours, made on first use. */
    public IconColors cachedIconColors;

    /** The material baseline light scheme, what LocalColorScheme gives outside a theme. */
    public static final ColorScheme LIGHT = ofArgb(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFF79747EL, 0xFFF3EDF7L);
    public static final CompositionLocalKey LOCAL = CompositionLocal.staticCompositionLocalOf(() -> LIGHT);

    private static ColorScheme ofArgb(long... argb) {
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorFactory.fromArgb(argb[i]);
        }
        return of(argb);
    }

    /** A scheme of packed colours in the order of the fields, primary to surfaceContainer. */
    public static ColorScheme of(long... v) {
        ColorScheme c = new ThemeDuration();
        c.primary = v[0]; c.onPrimary = v[1]; c.primaryContainer = v[2]; c.onPrimaryContainer = v[3];
        c.secondary = v[4]; c.onSecondary = v[5]; c.secondaryContainer = v[6]; c.onSecondaryContainer = v[7];
        c.background = v[8]; c.onBackground = v[9]; c.surface = v[10]; c.onSurface = v[11];
        c.surfaceVariant = v[12]; c.onSurfaceVariant = v[13]; c.error = v[14]; c.onError = v[15];
        c.outline = v[16]; c.surfaceContainer = v[17];
        c.secondaryText = c.labelColor = c.onSurfaceVariant;
        c.highlightColor = c.primaryContainer;
        c.containerColor = c.background;
        c.dividerColor = c.outline;
        c.headerColor = c.surfaceContainer;
        return c;
    }

    /** MaterialTheme.colorScheme: the scheme here. */
    public static ColorScheme current(Object composer) {
        return (ColorScheme) ((Composer) composer).consume(LOCAL);
    }
}
