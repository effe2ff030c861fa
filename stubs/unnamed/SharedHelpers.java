package unnamed;

/**
 * Stands in for an R8-merged holder; here the composite key hash step of androidx.compose.runtime.Updater: setCompositeHash(hash, composer, setter, composer) does it all, updateCompositeHash(hash, composer, value, setter) the part after the caller's comparison; see {@link Updater}; springOf is AnimationSpecKt.spring; appendParts/joinParts string concatenation; rememberNew remember { MutableInteractionSource() }.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateCompositeHash(int hash, Composer composer, Object value, Function2 setter) {
        Updater.updateCompositeKeyHash(composer, value, setter);
    }

    /** androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold)$default (1, 1500). */
    public static SpringConfig springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** a + b + c + d + e in a StringBuilder (the caller appends more). */
    public static StringBuilder appendParts(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String joinParts(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** remember { MutableInteractionSource() } after the caller found no remembered value. */
    public static InteractionState rememberNew(Composer composer) {
        InteractionState state = new InteractionState();
        composer.updateRememberedValue(state);
        return state;
    }
}
