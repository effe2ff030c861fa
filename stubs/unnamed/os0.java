package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor under the obfuscated holder os0 (T). */
public final class os0 {
    public static final NodeFactory T = NodeFactory.LAYOUT;

    private os0() {
    }
}
