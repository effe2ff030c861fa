package unnamed;

/**
 * Stands in for the colours of a swipe-to-delete background (active while swiping towards
 * deletion: error colours; otherwise surface variant), read from {@link ColorKeys#Dark}; its
 * static colors(composer) is MaterialTheme.colorScheme.
 */
public class ThemeColors {
    public final long activeBackground, activeContent, inactiveBackground, inactiveContent;

    public ThemeColors(ColorScheme c) {
        activeBackground = c.error;
        activeContent = c.onError;
        inactiveBackground = c.surfaceVariant;
        inactiveContent = c.onSurfaceVariant;
    }

    public static ColorScheme colors(Object composer) {
        return ColorScheme.current(composer);
    }
}
