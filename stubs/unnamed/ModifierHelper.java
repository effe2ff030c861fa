package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder ModifierHelper (composed); see {@link Modifiers#materialize}. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static UiModifier composed(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
