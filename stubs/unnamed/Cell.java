package unnamed;

/** Stands in for a context menu item's icon content (an icon described by its item's label). */
public final class Cell implements Function2 {
    private final TextAction action;

    public Cell(int kind, TextAction action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.icon(composer, action.iconAttr, action.label, null);
        return Unit.INSTANCE;
    }
}
