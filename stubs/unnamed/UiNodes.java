package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder UiNodes. */
public final class UiNodes {
    public static final NodeFactory companion = NodeFactory.instance;

    private UiNodes() {
    }
}
