package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode factory) under
 * the name NodeFactory; {@link #LAYOUT} is the one factory every holder name points at, and
 * {@link #instance} stands in for ComposeUiNode.Companion.
 */
public class NodeFactory extends is0 implements NodeConstructor {
    /** The LayoutNode factory handed to createNode. */
    public static final NodeFactory LAYOUT = new NodeFactory(0);
    /** ComposeUiNode.Companion (callers only touch it). */
    public static final NodeFactory instance = LAYOUT;

    public NodeFactory(int kind) {
        super(kind);
    }
}
