package unnamed;

/** Stands in for a text context menu item (androidx.compose.foundation.contextmenu ContextMenuItem): key, label, icon attribute and what it runs. */
public final class TextAction implements Action {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public TextAction(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }

    @Override
    public void run() {
        Lambdas.invoke(onClick);
    }
}
