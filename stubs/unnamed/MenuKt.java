package unnamed;

/**
 * Stands in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu (expanded,
 * onDismissRequest, modifier, content given a ColumnScope; nothing shows while collapsed) and
 * DropdownMenuItem (text lambda, onClick, modifier, leadingIcon, trailingIcon, enabled ...).
 */
public final class MenuKt {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Object composer, int changed) {
        Material.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }
}
