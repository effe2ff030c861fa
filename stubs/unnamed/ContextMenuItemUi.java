package unnamed;

/** Stands in for androidx.compose.foundation.contextmenu.ContextMenuUiKt.ContextMenuItem (ComponentsKt.FilledColors): a menu row of label, leading icon (given the icon colour) and click. */
public final class ContextMenuItemUi {
    public void render(String label, Boolean enabled, Object colors, Function3 leadingIcon, Function0 onClick, Composer composer, int changed) {
        // Ignores colors; the icon colour stays unspecified.
        Function2 icon = leadingIcon == null ? null : (c, ch) -> leadingIcon.invoke(new ColorValue(ColorValue.UNSPECIFIED), c, 0);
        Material.dropdownMenuItem(composer, label, onClick, null, icon, null, enabled);
    }
}
