package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated holder ct (c). */
public final class ct {
    public static final NodeFactory c = NodeFactory.instance;

    private ct() {
    }
}
