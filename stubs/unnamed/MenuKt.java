package unnamed;

/**
 * Stands in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem (text lambda,
 * onClick, modifier, an icon ...); DropdownMenu is {@link Material#dropdownMenu}.
 */
public final class MenuKt {
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Object composer, int changed) {
        // Enabled is always true here, unlike material3, which shows a disabled item when enabled
        // is false.
        Material.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }
}
