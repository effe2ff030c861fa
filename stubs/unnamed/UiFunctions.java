package unnamed;

/**
 * Stands in for an R8-merged holder: stringResource, Modifier.scale (recorded), mutableStateOf,
 * the cached Icons.Rounded.PlayArrow, and material3 RadioButton (a node with checked, onClick and
 * role RadioButton).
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

    public static SnapshotMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        UiNode node = LayoutBox.node(composer, "RadioButton", modifier == null ? EmptyModifier.INSTANCE : modifier, null);
        node.set("role", "RadioButton");
        node.set("checked", selected);
        node.set("selected", selected);
        node.set("onClick", onClick);
    }
}
