package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor under the holder NodeFactories. */
public final class NodeFactories {
    public static final NodeFactory DEFAULT = NodeFactory.LAYOUT;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT;
    public static final NodeFactory layoutNodeFactory = NodeFactory.LAYOUT;

    private NodeFactories() {
    }
}
