/*
 * Holds the light and dark color schemes as constants, exactly two per role, one for each scheme,
 * each converted once when the class initializes, so reading a field costs no conversion. The dark
 * half lists the same roles in the same order as the light half. Many roles share a raw value with
 * another role, but each use is its own literal, so editing one leaves its twins unchanged.
 */
package unnamed;

/**
 * Light and dark color schemes. Each raw value is a 32-bit ARGB int held in a long and converted
 * by ColorFactory.fromArgb. For example, 4294967295 is 0xFFFFFFFF, opaque white, and 4278190080 is 0xFF000000,
 * opaque black.
 */
public abstract class ColorPalette {
    /**
     * inversePrimaryDark reuses this raw value and inversePrimaryLight reuses primaryDark's, so
     * the inverse roles swap the two primaries.
     */
    public static final long primaryLight = ColorFactory.fromArgb(4283058116L);
    /**
     * Same raw value as onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight.
     */
    public static final long onPrimaryLight = ColorFactory.fromArgb(4294967295L);
    /**
     * Reused as onPrimaryContainerDark; secondaryContainerLight, tertiaryContainerLight and
     * errorContainerLight are likewise reused for the matching on-container roles of the dark
     * scheme.
     */
    public static final long primaryContainerLight = ColorFactory.fromArgb(4293124351L);
    public static final long onPrimaryContainerLight = ColorFactory.fromArgb(4278845543L);
    public static final long secondaryLight = ColorFactory.fromArgb(4284308594L);
    public static final long onSecondaryLight = ColorFactory.fromArgb(4294967295L);
    public static final long secondaryContainerLight = ColorFactory.fromArgb(4293058809L);
    public static final long onSecondaryContainerLight = ColorFactory.fromArgb(4279900460L);
    public static final long tertiaryLight = ColorFactory.fromArgb(4278217069L);
    public static final long onTertiaryLight = ColorFactory.fromArgb(4294967295L);
    public static final long tertiaryContainerLight = ColorFactory.fromArgb(4288475638L);
    public static final long onTertiaryContainerLight = ColorFactory.fromArgb(4278198305L);
    public static final long errorLight = ColorFactory.fromArgb(4290386458L);
    public static final long onErrorLight = ColorFactory.fromArgb(4294967295L);
    public static final long errorContainerLight = ColorFactory.fromArgb(4294957782L);
    public static final long onErrorContainerLight = ColorFactory.fromArgb(4282449922L);
    /**
     * surfaceLight shares this value and onSurfaceLight shares onBackgroundLight's, so background
     * and surface look the same in this scheme.
     */
    public static final long backgroundLight = ColorFactory.fromArgb(4294768895L);
    /**
     * Also reused by surfaceContainerLowDark.
     */
    public static final long onBackgroundLight = ColorFactory.fromArgb(4279966497L);
    public static final long surfaceLight = ColorFactory.fromArgb(4294768895L);
    public static final long onSurfaceLight = ColorFactory.fromArgb(4279966497L);
    public static final long surfaceVariantLight = ColorFactory.fromArgb(4293190124L);
    /**
     * Same raw value as surfaceVariantDark and outlineVariantDark.
     */
    public static final long onSurfaceVariantLight = ColorFactory.fromArgb(4282861135L);
    /**
     * The five surfaceContainer roles run from Lowest to Highest; their raw values fall steadily
     * in this scheme and rise steadily in the dark one.
     */
    public static final long surfaceContainerLowestLight = ColorFactory.fromArgb(4294967295L);
    public static final long surfaceContainerLowLight = ColorFactory.fromArgb(4294374138L);
    public static final long surfaceContainerLight = ColorFactory.fromArgb(4293979380L);
    public static final long surfaceContainerHighLight = ColorFactory.fromArgb(4293584879L);
    /**
     * Shared with onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceContainerHighestLight = ColorFactory.fromArgb(4293255657L);
    public static final long outlineLight = ColorFactory.fromArgb(4286084736L);
    /**
     * Same raw value as onSurfaceVariantDark.
     */
    public static final long outlineVariantLight = ColorFactory.fromArgb(4291347920L);
    /**
     * Reused as inverseOnSurfaceDark.
     */
    public static final long inverseSurfaceLight = ColorFactory.fromArgb(4281348150L);
    public static final long inverseOnSurfaceLight = ColorFactory.fromArgb(4294176759L);
    public static final long inversePrimaryLight = ColorFactory.fromArgb(4291019007L);
    /**
     * Scrim is the only role whose raw value is the same in both schemes.
     */
    public static final long scrimLight = ColorFactory.fromArgb(4278190080L);
    public static final long primaryDark = ColorFactory.fromArgb(4291019007L);
    public static final long onPrimaryDark = ColorFactory.fromArgb(4279767187L);
    public static final long primaryContainerDark = ColorFactory.fromArgb(4281479083L);
    public static final long onPrimaryContainerDark = ColorFactory.fromArgb(4293124351L);
    public static final long secondaryDark = ColorFactory.fromArgb(4291216605L);
    public static final long onSecondaryDark = ColorFactory.fromArgb(4281282114L);
    public static final long secondaryContainerDark = ColorFactory.fromArgb(4282729561L);
    public static final long onSecondaryContainerDark = ColorFactory.fromArgb(4293058809L);
    public static final long tertiaryDark = ColorFactory.fromArgb(4286633178L);
    public static final long onTertiaryDark = ColorFactory.fromArgb(4278204218L);
    public static final long tertiaryContainerDark = ColorFactory.fromArgb(4278210386L);
    public static final long onTertiaryContainerDark = ColorFactory.fromArgb(4288475638L);
    public static final long errorDark = ColorFactory.fromArgb(4294948011L);
    public static final long onErrorDark = ColorFactory.fromArgb(4285071365L);
    public static final long errorContainerDark = ColorFactory.fromArgb(4287823882L);
    public static final long onErrorContainerDark = ColorFactory.fromArgb(4294957782L);
    /**
     * surfaceDark shares this value, and onBackgroundDark matches onSurfaceDark, the same pairing
     * as in the light scheme.
     */
    public static final long backgroundDark = ColorFactory.fromArgb(4279440152L);
    public static final long onBackgroundDark = ColorFactory.fromArgb(4293255657L);
    public static final long surfaceDark = ColorFactory.fromArgb(4279440152L);
    public static final long onSurfaceDark = ColorFactory.fromArgb(4293255657L);
    public static final long surfaceVariantDark = ColorFactory.fromArgb(4282861135L);
    public static final long onSurfaceVariantDark = ColorFactory.fromArgb(4291347920L);
    public static final long surfaceContainerLowestDark = ColorFactory.fromArgb(4279111187L);
    public static final long surfaceContainerLowDark = ColorFactory.fromArgb(4279966497L);
    public static final long surfaceContainerDark = ColorFactory.fromArgb(4280229669L);
    public static final long surfaceContainerHighDark = ColorFactory.fromArgb(4280953135L);
    public static final long surfaceContainerHighestDark = ColorFactory.fromArgb(4281676859L);
    public static final long outlineDark = ColorFactory.fromArgb(4287729562L);
    public static final long outlineVariantDark = ColorFactory.fromArgb(4282861135L);
    public static final long inverseSurfaceDark = ColorFactory.fromArgb(4293255657L);
    public static final long inverseOnSurfaceDark = ColorFactory.fromArgb(4281348150L);
    public static final long inversePrimaryDark = ColorFactory.fromArgb(4283058116L);
    public static final long scrimDark = ColorFactory.fromArgb(4278190080L);
}
