package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder UiNodeCompanionHolder. */
public final class UiNodeCompanionHolder {
    public static final NodeFactory COMPANION = NodeFactory.instance;

    private UiNodeCompanionHolder() {
    }
}
