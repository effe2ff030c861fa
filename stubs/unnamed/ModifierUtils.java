package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder ModifierUtils; see {@link Modifiers#materialize}. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
