package unnamed;

/**
 * The app's Material theme: content gets the light or dark colour scheme of {@link ColorPalette}
 * (with the swipe-to-delete colours and content colour that follow from it) and the default
 * typography and shapes.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * ColorScheme.of takes its colours by position: swapping two arguments silently swaps their
     * roles. Both schemes are built once, when the class loads.
     */
    static final ColorScheme LIGHT = ColorScheme.of(ColorPalette.primaryLight, ColorPalette.onPrimaryLight, ColorPalette.primaryContainerLight,
            ColorPalette.onPrimaryContainerLight, ColorPalette.secondaryLight, ColorPalette.onSecondaryLight, ColorPalette.secondaryContainerLight,
            ColorPalette.onSecondaryContainerLight, ColorPalette.backgroundLight, ColorPalette.onBackgroundLight, ColorPalette.surfaceLight,
            ColorPalette.onSurfaceLight, ColorPalette.surfaceVariantLight, ColorPalette.onSurfaceVariantLight, ColorPalette.errorLight,
            ColorPalette.onErrorLight, ColorPalette.outlineLight, ColorPalette.surfaceContainerLight);
    static final ColorScheme DARK = ColorScheme.of(ColorPalette.primaryDark, ColorPalette.onPrimaryDark, ColorPalette.primaryContainerDark,
            ColorPalette.onPrimaryContainerDark, ColorPalette.secondaryDark, ColorPalette.onSecondaryDark, ColorPalette.secondaryContainerDark,
            ColorPalette.onSecondaryContainerDark, ColorPalette.backgroundDark, ColorPalette.onBackgroundDark, ColorPalette.surfaceDark,
            ColorPalette.onSurfaceDark, ColorPalette.surfaceVariantDark, ColorPalette.onSurfaceVariantDark, ColorPalette.errorDark,
            ColorPalette.onErrorDark, ColorPalette.outlineDark, ColorPalette.surfaceContainerDark);

    /** AppTheme(darkTheme, dynamicColor, content): dynamic colour is not used. */
    public static void render(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        // dynamicColor is ignored; only darkTheme picks the scheme.
        ColorScheme scheme = darkTheme ? DARK : LIGHT;
        // Provides the scheme, the theme colours derived from it, and onBackground as the default
        // content colour.
        CompositionLocalProvider.provide(new ProvidedLocal[] {ColorScheme.LOCAL.provides(scheme), ColorKeys.Dark.provides(new ThemeColors(scheme)),
                ContentColorLocals.LOCAL.provides(new ColorValue(scheme.onBackground))}, content, (Composer) composer, changed);
    }
}
