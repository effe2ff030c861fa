package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor under the holder NodeFactoryHolder. */
public final class NodeFactoryHolder {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT;

    private NodeFactoryHolder() {
    }
}
