package unnamed;

/**
 * Stands in for two merged classes: a lazy grid line item (index, key, group; lazy grids are not
 * rebuilt) and, made with a TextAction (kind 10), a context menu item's label lambda (its label).
 */
public final class Row implements Function2 {
    public final int index;
    public final Integer group;
    private final TextAction action;

    public Row(int index, Object key, Integer group) {
        this.index = index;
        this.group = group;
        this.action = null;
    }

    public Row(int kind, TextAction action) {
        this.index = kind;
        this.group = null;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return action == null ? "" : action.label;
    }
}
