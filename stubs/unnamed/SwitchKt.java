package unnamed;

/** Stands in for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        // colors is ignored here, unlike material3 Switch.
        Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, ComposeNode.flag(enabled, defaults, 8, true));
    }
}
