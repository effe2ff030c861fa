package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode factory) under
 * the name NodeFactory; {@link #LAYOUT} is the one factory every holder name points at, and
 * {@link #instance} stands in for ComposeUiNode.Companion. Invoking it makes a new
 * {@link UiNode}; the composer's createNode calls it.
 */
public class NodeFactory implements NodeConstructor {
    /** The LayoutNode factory handed to createNode. */
    public static final NodeFactory LAYOUT = new NodeFactory(0);
    /** ComposeUiNode.Companion (callers only touch it). */
    public static final NodeFactory instance = LAYOUT;

    public final int kind;

    public NodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
