package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.saveable.rememberSaveable (rememberSaved) and materializeModifier (materialize); see {@link Effects#rememberSaveable}.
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
}
