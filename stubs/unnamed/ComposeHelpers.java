package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.saveable.rememberSaveable (rememberSaved) materializeModifier (materialize) and kotlin.sequences.SequencesKt.iterator (iteratorOf, for a windowing block), androidx.compose.animation.core.AnimationSpecKt.tween; see {@link Effects#rememberSaveable}.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer, changed);
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static java.util.Iterator iteratorOf(WindowedBlock block) {
        return block;
    }

    public static TweenSpecification tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Ignores bits 1 and 4, which in Compose default duration to 300 ms and easing.
        return new TweenSpecification(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
