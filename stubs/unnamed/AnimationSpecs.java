package unnamed;

/** Stands in for androidx.compose.animation.core.AnimationSpecKt's spring()/tween() defaults the callers pass to animate*AsState. */
public final class AnimationSpecs {
    private static final AnimationSpec SPRING = new AnimationSpec("spring", 0f);

    public static AnimationSpec colorSpec() {
        return SPRING;
    }

    public static AnimationSpec floatSpec() {
        return SPRING;
    }

    public static AnimationSpec defaultSpec() {
        return SPRING;
    }
}
