package unnamed;

/** Stands in for androidx.compose.foundation.contextmenu ContextMenuScope: the entries a context menu shows (not drawn). */
public class Group {
    public final java.util.List entries = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick)$default: records the entry. */
    public static void addItem(Group group, Object label, Object icon, Object onClick, int defaults) {
        group.entries.add(new Object[] {label, icon, onClick});
    }
}
