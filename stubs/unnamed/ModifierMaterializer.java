package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder ModifierMaterializer; see {@link Modifiers#materialize}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
