package unnamed;

/**
 * Stands in for an R8-merged holder: materializeModifier (resolveModifier), Intrinsics.areEqual, Icons.Rounded.Delete (deleteIcon),
 * the padding$default factories and clickable (selectable here), whose element gives the node it
 * is set on onClick, enabled and role.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier resolveModifier(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier horizontalPaddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static UiModifier selectable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, RoleSpec role, Function0 onClick, int defaults) {
        // interactionSource and indication are ignored in this stub; Compose's clickable draws the
        // indication and reports presses to the source.
        return Modifier.props(modifier, "onClick", onClick, "enabled", enabled, "role", role == null ? null : role.toString());
    }

    private static IconImage deleteIcon;

    /** Icons.Rounded.Delete (built once; drawing is not rebuilt, so it keeps its name only). */
    public static IconImage deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new VectorIconBuilder("Rounded.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return deleteIcon;
    }
}
