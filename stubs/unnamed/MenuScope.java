package unnamed;

/** Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope (the items added). */
public class MenuScope {
    public final ItemList items = new ItemList();
}
