package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeCompanion. */
public final class UiNodeCompanion {
    public static final NodeFactory INSTANCE = NodeFactory.instance;

    private UiNodeCompanion() {
    }
}
