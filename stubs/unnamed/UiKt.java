package unnamed;

/** Stands in for an R8-merged holder: stringResource (androidx.compose.ui.res) and material3 SegmentedButton (a node with selected, onClick and its label). */
public final class UiKt {
    private UiKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return StringResources.get(id, args, composer);
    }

    public static void segmentedButton(Object rowScope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Function2 label, Composer composer, int changed, int defaults) {
        // Shape, colors, border and icon are ignored in this stub; material3 draws them.
        ComposeNode.emit(composer, "SegmentedButton", modifier, null, label, "role", "Tab", "selected", selected,
                "enabled", ComposeNode.flag(enabled, defaults, 16, true), "onClick", onClick);
    }
}
