package unnamed;

/**
 * Stands in for an R8-merged holder: stringResource, Modifier.scale (recorded), mutableStateOf,
 * CompositionLocalProvider (provideLocal), the cached Icons.Rounded.PlayArrow, material3
 * RadioButton and a modifier wrapper that adds nothing here (wrapModifier).
 */
public final class UiFunctions {
    public static VectorIcon playArrowIcon;

    private UiFunctions() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static UiModifier scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier.with("scale", scaleX, scaleY);
    }

    public static UiModifier wrapModifier(Modifier modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static void provideLocal(ProvidedLocal value, Object content, Composer composer, int changed) {
        CompositionLocalProvider.provide(value, content, composer, changed);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // enabled is ignored here, so the button is always enabled, unlike material3 RadioButton.
        Material.radio(composer, selected, onClick, modifier, true);
    }
}
