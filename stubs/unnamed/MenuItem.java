package unnamed;

/** Stands in for androidx.compose.foundation.text.TextContextMenuItems (Autofill: key, label resource, icon attribute). */
public final class MenuItem {
    public static final MenuItem Autofill = new MenuItem("Autofill", android.R.string.autofill, 0);
    public final Object key;
    public final int labelRes, iconAttr;

    public MenuItem(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
