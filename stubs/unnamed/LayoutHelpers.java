package unnamed;

/**
 * Stands in for an R8-merged holder: androidx.compose.ui.layout.SubcomposeLayout (a node with its
 * modifier; measuring, and so subcomposition from the measure block, is not rebuilt: lazy lists
 * compose their items themselves) and the add-window button content (an Add icon).
 */
public final class LayoutHelpers {
    public static final Function3 addWindowContent = (scope, composer, changed) -> {
        ComposeNode.emit(composer, "Icon", null, null, null, "image", "Rounded.Add", "contentDescription", "Add time window");
        return Unit.INSTANCE;
    };

    private LayoutHelpers() {
    }

    public static void subcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        ComposeNode.emit(composer, "layout", modifier, null, null);
    }
}
