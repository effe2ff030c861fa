package unnamed;

/**
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the holder SaveableState; see {@link Effects#rememberSaveable}.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer, changed);
    }
}
