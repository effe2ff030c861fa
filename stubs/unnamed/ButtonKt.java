package unnamed;

/**
 * Stands in for androidx.compose.material3.ButtonKt: Button (filledButton) and TextButton with
 * (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
 * changed, defaults); content (RowScope, composer, changed) is the label.
 */
public class ButtonKt {
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Ignores styling arguments, unlike material3's Button, which applies them.
        Material.button(composer, "Button", onClick, modifier, ComposeNode.flag(enabled, defaults, 4, true), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, ComposeNode.flag(enabled, defaults, 4, true), content);
    }
}
