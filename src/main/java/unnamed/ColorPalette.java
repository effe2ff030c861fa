package unnamed;

/**
 * Light and dark color schemes. Each raw value is a 32-bit ARGB int held in a long and converted
 * by ya.c. For example, 4294967295 is 0xFFFFFFFF, opaque white, and 4278190080 is 0xFF000000,
 * opaque black.
 */
public abstract class ColorPalette {
    /**
     * The light and dark groups reuse each other's values in places: inversePrimaryDark equals
     * primaryLight, and primaryDark equals inversePrimaryLight. Change them in pairs to keep this
     * symmetry.
     */
    public static final long primaryLight = ya.c(4283058116L);
    public static final long onPrimaryLight = ya.c(4294967295L);
    public static final long primaryContainerLight = ya.c(4293124351L);
    public static final long onPrimaryContainerLight = ya.c(4278845543L);
    public static final long secondaryLight = ya.c(4284308594L);
    public static final long onSecondaryLight = ya.c(4294967295L);
    public static final long secondaryContainerLight = ya.c(4293058809L);
    public static final long onSecondaryContainerLight = ya.c(4279900460L);
    public static final long tertiaryLight = ya.c(4278217069L);
    public static final long onTertiaryLight = ya.c(4294967295L);
    public static final long tertiaryContainerLight = ya.c(4288475638L);
    public static final long onTertiaryContainerLight = ya.c(4278198305L);
    public static final long errorLight = ya.c(4290386458L);
    public static final long onErrorLight = ya.c(4294967295L);
    public static final long errorContainerLight = ya.c(4294957782L);
    public static final long onErrorContainerLight = ya.c(4282449922L);
    /**
     * Background and surface share a value in each scheme, and so do their on-colors; change them
     * together.
     */
    public static final long backgroundLight = ya.c(4294768895L);
    public static final long onBackgroundLight = ya.c(4279966497L);
    public static final long surfaceLight = ya.c(4294768895L);
    public static final long onSurfaceLight = ya.c(4279966497L);
    public static final long surfaceVariantLight = ya.c(4293190124L);
    public static final long onSurfaceVariantLight = ya.c(4282861135L);
    /**
     * The five surfaceContainer steps go from lowest to highest. Keep that order when you edit
     * them so layered surfaces still differ.
     */
    public static final long surfaceContainerLowestLight = ya.c(4294967295L);
    public static final long surfaceContainerLowLight = ya.c(4294374138L);
    public static final long surfaceContainerLight = ya.c(4293979380L);
    public static final long surfaceContainerHighLight = ya.c(4293584879L);
    public static final long surfaceContainerHighestLight = ya.c(4293255657L);
    public static final long outlineLight = ya.c(4286084736L);
    public static final long outlineVariantLight = ya.c(4291347920L);
    public static final long inverseSurfaceLight = ya.c(4281348150L);
    public static final long inverseOnSurfaceLight = ya.c(4294176759L);
    public static final long inversePrimaryLight = ya.c(4291019007L);
    /**
     * The scrim is the same opaque black in both schemes.
     */
    public static final long scrimLight = ya.c(4278190080L);
    public static final long primaryDark = ya.c(4291019007L);
    public static final long onPrimaryDark = ya.c(4279767187L);
    public static final long primaryContainerDark = ya.c(4281479083L);
    public static final long onPrimaryContainerDark = ya.c(4293124351L);
    public static final long secondaryDark = ya.c(4291216605L);
    public static final long onSecondaryDark = ya.c(4281282114L);
    public static final long secondaryContainerDark = ya.c(4282729561L);
    public static final long onSecondaryContainerDark = ya.c(4293058809L);
    public static final long tertiaryDark = ya.c(4286633178L);
    public static final long onTertiaryDark = ya.c(4278204218L);
    public static final long tertiaryContainerDark = ya.c(4278210386L);
    public static final long onTertiaryContainerDark = ya.c(4288475638L);
    public static final long errorDark = ya.c(4294948011L);
    public static final long onErrorDark = ya.c(4285071365L);
    public static final long errorContainerDark = ya.c(4287823882L);
    public static final long onErrorContainerDark = ya.c(4294957782L);
    public static final long backgroundDark = ya.c(4279440152L);
    public static final long onBackgroundDark = ya.c(4293255657L);
    public static final long surfaceDark = ya.c(4279440152L);
    public static final long onSurfaceDark = ya.c(4293255657L);
    public static final long surfaceVariantDark = ya.c(4282861135L);
    public static final long onSurfaceVariantDark = ya.c(4291347920L);
    public static final long surfaceContainerLowestDark = ya.c(4279111187L);
    public static final long surfaceContainerLowDark = ya.c(4279966497L);
    public static final long surfaceContainerDark = ya.c(4280229669L);
    public static final long surfaceContainerHighDark = ya.c(4280953135L);
    public static final long surfaceContainerHighestDark = ya.c(4281676859L);
    public static final long outlineDark = ya.c(4287729562L);
    public static final long outlineVariantDark = ya.c(4282861135L);
    public static final long inverseSurfaceDark = ya.c(4293255657L);
    public static final long inverseOnSurfaceDark = ya.c(4281348150L);
    public static final long inversePrimaryDark = ya.c(4283058116L);
    public static final long scrimDark = ya.c(4278190080L);
}
