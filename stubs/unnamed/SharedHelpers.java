package unnamed;

/**
 * Stands in for an R8-merged holder; here the composite key hash step of androidx.compose.runtime.Updater: setCompositeHash(hash, composer, setter, composer) does it all, updateCompositeHash(hash, composer, value, setter) the part after the caller's comparison; see {@link Updater}; springOf is AnimationSpecKt.spring.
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
}
