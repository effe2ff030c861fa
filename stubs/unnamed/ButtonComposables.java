package unnamed;

/** Stands in for androidx.compose.material3.ButtonKt under the name ButtonComposables: primaryButton is Button, secondaryButton OutlinedButton. */
public final class ButtonComposables {
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Drops shape, colours, elevation, border and padding, which OutlinedButton applies.
     */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "OutlinedButton", onClick, modifier, ComposeNode.flag(enabled, defaults, 4, true), content);
    }
}
