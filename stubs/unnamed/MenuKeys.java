package unnamed;

/** Stands in for the keys of the text context menu items. */
public final class MenuKeys {
    public static final Object CUT = "Cut", COPY = "Copy", PASTE = "Paste", SELECT_ALL = "SelectAll";
}
