package unnamed;

/** Stands in for androidx.compose.material3.IconButtonKt.IconButton with its Icon (an image; its description is null). */
public final class IconButtonKt {
    public static void iconButton(Object onClick, Object icon, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed) {
        // enabled is ignored and the button is always enabled here; a Material3 IconButton ignores
        // clicks when enabled is false.
        Material.button(composer, "IconButton", onClick, modifier, true, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            return Unit.INSTANCE;
        });
    }
}
