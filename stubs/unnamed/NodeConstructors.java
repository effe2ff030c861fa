package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor under the holder NodeConstructors. */
public final class NodeConstructors {
    public static final NodeFactory constructor = NodeFactory.LAYOUT;

    private NodeConstructors() {
    }
}
