package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor under the holder LayoutNodes. */
public final class LayoutNodes {
    public static final NodeFactory factory = NodeFactory.LAYOUT;

    private LayoutNodes() {
    }
}
