package unnamed;

/** Stands in for a text context menu's item source: its items (TextAction, ProcessAction, SeparatorAction). */
public class ActionGroup {
    public java.util.List items = new java.util.ArrayList();
}
